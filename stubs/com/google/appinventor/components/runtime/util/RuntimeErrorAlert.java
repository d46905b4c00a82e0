// Stand-in for App Inventor's component runtime class util.RuntimeErrorAlert (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  // shows the error; its only button ends the screen
  public static void alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (!(activity instanceof Activity) || ((Activity) activity).isFinishing()) {
      return;
    }
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (d, which) -> a.finish()).show();
  }
}
