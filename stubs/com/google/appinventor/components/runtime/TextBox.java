// Stand-in for App Inventor's component runtime class TextBox (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

// Losing focus raises LostFocus.
public class TextBox extends TextViewComponent {
  boolean multi;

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

  public void MultiLine(boolean on) {
    multi = on;
    tv.setSingleLine(!on);
  }

  public void NumbersOnly(boolean on) {
    tv.setInputType(on ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
    tv.setSingleLine(!multi);
  }
}
