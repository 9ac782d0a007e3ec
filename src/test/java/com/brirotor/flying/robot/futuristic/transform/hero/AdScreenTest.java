/*
 * Inflates the two ad layouts into fresh Robolectric activities and checks which views each one
 * holds, by id and widget type. A helper checks the frame, image and close views that both layouts
 * share, and the test adds the one difference between them, the download button.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreenTest {
    @Test
    public void adScreensHoldTheirViews() {
        // The plain layout must lack the download button, so findViewById returns null here.
        Activity ad = showAdScreen(R.layout.layout_consoli_full_ad);
        assertNull(ad.findViewById(R.id.btn_download));
        Activity download = showAdScreen(R.layout.layout_consoli_full_ad_download);
        assertTrue(download.findViewById(R.id.btn_download) instanceof Button);
    }

    /**
     * Each call builds and sets up a new activity, so the two layouts never share a view tree.
     */
    private static Activity showAdScreen(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        assertTrue(activity.findViewById(R.id.iv_frame) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.ad_image_view) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.btn_close) instanceof ImageButton);
        return activity;
    }
}
