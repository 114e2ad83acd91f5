// Stand-in for App Inventor's RetValManager, written from this project's callers: errors meant
// for the live-development companion, which is not part of this app, go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
