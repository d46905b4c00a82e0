// Stand-in for App Inventor's component runtime: the shared base of its Horizontal- and VerticalArrangement (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  int alignH = 1, alignV = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent child) {
    ((LinearLayout) view).addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int a) {
    alignH = a;
    ((LinearLayout) view).setGravity(gravity(alignH, alignV));
  }

  public void AlignVertical(int a) {
    alignV = a;
    ((LinearLayout) view).setGravity(gravity(alignH, alignV));
  }
}
