// Stand-in for the component runtime's RetValManager, the live-testing companion's return channel. A
// plain stand-in, not a rebuilt companion: a built app has no companion, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where the live-testing companion would send results back; here, the log.
 */
public final class RetValManager {
  private RetValManager() {}

  /**
   * Logs an error that would go back to the companion.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
