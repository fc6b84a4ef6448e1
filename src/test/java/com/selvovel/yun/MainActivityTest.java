/*
 * Checks with Robolectric that the package's launch intent targets MainActivity, and that the
 * started activity runs under AppTheme with the label "yun".
 */
package com.selvovel.yun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // This returns null if no activity is declared as the launcher, so the next line would then
    // throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.selvovel.yun");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("yun", activity.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
