/*
 * Switches the activity to AppTheme before its window is built.
 */
package com.selvovel.yun;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts the activity under the splash theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme has to come before super.onCreate so the window is created under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
