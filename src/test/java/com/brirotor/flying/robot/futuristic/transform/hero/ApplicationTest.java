/*
 * Reads the app's own ApplicationInfo from the package manager and checks that its label, icon,
 * banner and Play services version meta-data all match the app's resources.
 */
package com.brirotor.flying.robot.futuristic.transform.hero;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void applicationHasNameIconBannerAndPlayServicesVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // GET_META_DATA is needed for metaData to be filled in; without it the bundle is null and
        // the last assertion would throw instead of comparing.
        ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        // Icon and banner are compared as resource ids, not as loaded drawables.
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
