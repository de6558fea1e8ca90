// Stand-in for the screen runtime's RuntimeErrorAlert, written for this project from how Screen1
// calls it: shows a runtime error in a dialog whose one button ends the activity.
package com.google.devtools.simple.runtime.components.android.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(final Activity activity, String message, String title,
      String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
