/*
 * Reads every ail__ resource through the accessor of its declared type, so a resource that is
 * missing or of another type throws and fails the test. Beyond existing, a few values must keep
 * rules: debug logging off, positive integers, regexes that compile and sizes in order.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderSettingsTest {
    @Test
    public void imageLoaderReadsEachSettingWithItsType() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertFalse(resources.getBoolean(R.bool.ail__debug_log_enabled));
        for (int setting : new int[] {R.bool.ail__external_storage_enabled, R.bool.ail__gif_auto_start_enabled,
                R.bool.ail__local_execution_stubs, R.bool.ail__lru_cache_enabled, R.bool.ail__show_stub_on_error,
                R.bool.ail__show_stub_on_execute, R.bool.ail__tag_request_prevention_enabled, R.bool.ail__use_cache_dir}) {
            // The value is discarded on purpose; getBoolean throws Resources.NotFoundException if
            // the id is missing or not a boolean, and that is the check.
            resources.getBoolean(setting);
        }
        assertTrue(resources.getInteger(R.integer.ail__lru_available_memory_reciprical) > 0);
        assertTrue(resources.getInteger(R.integer.ail__thread_pool_size) > 0);
        // Each entry must compile as a regular expression or Pattern.compile throws
        // PatternSyntaxException; an empty array passes with no checks.
        for (String redirect : resources.getStringArray(R.array.ail__known_location_redirects_regex)) {
            Pattern.compile(redirect);
        }
        resources.getColor(R.color.ail__default_stub_loading_tint, null);
        // getDimension returns pixels for the current density, so both sides are compared in the
        // same unit.
        assertTrue(resources.getDimension(R.dimen.ail__default_stub_loading_arc_min_size)
                < resources.getDimension(R.dimen.ail__default_stub_loading_arc_max_size));
        assertTrue(resources.getDimension(R.dimen.ail__default_stub_loading_stroke_width)
                < resources.getDimension(R.dimen.ail__default_stub_loading_bounds));
        assertNotNull(resources.getDrawable(R.drawable.ail__default_image_placeholder, null));
        assertNotNull(resources.getDrawable(R.drawable.ail__image_loader_stub_error, null));
    }
}
