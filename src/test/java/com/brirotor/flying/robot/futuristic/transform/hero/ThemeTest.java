/*
 * Builds activities under Robolectric and checks the window features that the theme gives them: a
 * plain activity with the app's theme hides the title and runs full screen, while AppTheme2 keeps
 * the title.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void activityCarriesUnityThemeSelector() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // The flags field is a bit mask, so only the FLAG_FULLSCREEN bit is tested.
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void appTheme2KeepsAppBaseThemeTitle() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme must be set before setup, which builds the window's decor from the current
        // theme; setting it afterwards would not change the title feature.
        controller.get().setTheme(R.style.AppTheme2);
        Window window = controller.setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
