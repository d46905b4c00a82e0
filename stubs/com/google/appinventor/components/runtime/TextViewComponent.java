// Stand-in for App Inventor's component runtime: the shared text properties of its Button, Label, TextBox and CheckBox (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  final TextView tv;
  float fontSize = 14;

  protected TextViewComponent(ComponentContainer container, TextView tv) {
    super(container, tv);
    this.tv = tv;
    tv.setTextSize(fontSize);
  }

  public void Text(String text) { tv.setText(text); }

  public String Text() { return tv.getText().toString(); }

  public void FontSize(float size) {
    fontSize = size;
    tv.setTextSize(size);
  }

  public float FontSize() { return fontSize; }

  public void FontBold(boolean bold) { tv.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void TextColor(int argb) { tv.setTextColor(argb); }
}
