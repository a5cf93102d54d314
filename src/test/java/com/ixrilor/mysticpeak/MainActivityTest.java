/*
 * Starts MainActivity under Robolectric and checks that its live theme differs from the theme
 * declared for it, along with the application's label and icon.
 */
package com.ixrilor.mysticpeak;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromSplashIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId is the color resource that the active theme's
    // windowBackground points to.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    // The package manager still reports the declared splash theme, so setTheme in onCreate changed
    // only the running activity's theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
