// Stand-in for App Inventor's component runtime class AppInventorCompatActivity (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  static boolean classic;

  // the screen asks for the classic look before its onCreate runs
  public static void setClassicModeFromYail(boolean on) { classic = on; }

  @Override
  protected void onCreate(Bundle state) {
    setTheme(classic ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(state);
  }
}
