// Stand-in for App Inventor's component runtime class TextBox (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

// Losing focus raises LostFocus.
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    tv.setSingleLine(true);
    view.setOnFocusChangeListener((v, has) -> {
      if (!has) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
  }

  public void Hint(String hint) { tv.setHint(hint); }

  public void MultiLine(boolean on) { tv.setSingleLine(!on); }
}
