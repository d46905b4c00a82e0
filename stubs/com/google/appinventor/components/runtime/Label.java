// Stand-in for App Inventor's component runtime class Label (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void HasMargins(boolean on) {
    int p = on ? px(4) : 0;
    view.setPadding(p, p, p, p);
  }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int a) {
    tv.setGravity(a == 1 ? Gravity.CENTER_HORIZONTAL : a == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
