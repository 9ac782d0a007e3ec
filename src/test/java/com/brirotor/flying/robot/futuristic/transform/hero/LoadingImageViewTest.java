/*
 * Feeds hand-built attribute sets through the LoadingImageView styleable and checks how each
 * attribute is parsed from its string form, then that an empty set gives none of them a value.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingImageViewTest {
    @Test
    public void loadingImageViewReadsItsAttributesOrDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        TypedArray given = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name adjust_width must resolve to the integer 1; getting the fallback 0 would
        // mean it was not parsed.
        assertEquals(1, given.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        // 1.5 is exact in binary floating point, so it is compared with zero tolerance.
        assertEquals(1.5f, given.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(given.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        TypedArray defaults = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(),
                R.styleable.LoadingImageView);
        // A count of zero means neither the attribute set nor the theme gives any of these
        // attributes a value, so every read falls back to its default argument.
        assertEquals(0, defaults.getIndexCount());
    }
}
