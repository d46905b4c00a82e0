// Stand-in for App Inventor's component runtime class Notifier (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

// Alerts as toasts, choices as dialogs; a choice raises AfterChoosing(button text).
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    if (!button2Text.isEmpty()) {
      b.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    b.show();
  }
}
