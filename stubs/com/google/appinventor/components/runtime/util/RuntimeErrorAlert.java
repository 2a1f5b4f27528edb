// Stand-in for the component runtime's RuntimeErrorAlert: a real Android alert dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /**
   * Shows a dialog with this title and message on activity. Its one button, buttonText, ends the
   * activity; the dialog cannot be cancelled otherwise.
   */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
