// Stand-in for App Inventor's component runtime class util.RetValManager (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  // no companion (REPL) is attached to a built app: the error goes to the log
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
