// Stand-in for the screen runtime's Notifier component, written for this project from how Screen1
// uses it: toasts and dialogs.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A short toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }

  /** A dialog with two buttons; pressing one raises AfterChoosing with that button's text. */
  public void ShowChooseDialog(String message, String title, final String button1Text,
      final String button2Text) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
