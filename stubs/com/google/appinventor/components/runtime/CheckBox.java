// Stand-in for App Inventor's component runtime class CheckBox (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

// Any change of the check, by the user or by code, raises Changed.
public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((b, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean on) { ((CompoundButton) view).setChecked(on); }

  public boolean Checked() { return ((CompoundButton) view).isChecked(); }
}
