// Stand-in for App Inventor's component runtime class AndroidViewComponent (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

// A component shown as an Android view; it puts the view in its container when made.
public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  int width = -1, height = -1, column = -1, row = -1, bg = 0x00FFFFFF, shape;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean on) { view.setVisibility(on ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Width(int w) {
    width = w;
    resize();
  }

  public void Height(int h) {
    height = h;
    resize();
  }

  public void BackgroundColor(int argb) {
    bg = argb;
    paint();
  }

  // the cell in a TableArrangement parent, which re-places the child
  public void Column(int c) {
    column = c;
    placeInTable();
  }

  public void Row(int r) {
    row = r;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  // -1 automatic, -2 fill parent, else pixels (density scaled)
  int px(int v) {
    return v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(v * view.getResources().getDisplayMetrics().density);
  }

  // in a linear layout, fill parent along its orientation shares the free space (weight)
  private void resize() {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    lp.width = px(width);
    lp.height = px(height);
    if (lp instanceof LinearLayout.LayoutParams && !(lp instanceof TableRow.LayoutParams) && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) lp;
      boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      ll.weight = (across ? width : height) == -2 ? 1 : 0;
      if (ll.weight > 0) {
        if (across) {
          ll.width = 0;
        } else {
          ll.height = 0;
        }
      }
    }
    view.setLayoutParams(lp);
  }

  // shape 0 default, 1 rounded, 2 rectangle, 3 oval
  void paint() {
    if (shape == 0) {
      view.setBackgroundColor(bg);
      return;
    }
    GradientDrawable g = new GradientDrawable();
    g.setColor(bg);
    if (shape == 3) {
      g.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      g.setCornerRadius(px(10));
    }
    view.setBackground(g);
  }

  // App Inventor alignment: horizontal 1 left, 3 center, 2 right; vertical 1 top, 2 center, 3 bottom
  static int gravity(int h, int v) {
    return (h == 3 ? Gravity.CENTER_HORIZONTAL : h == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (v == 2 ? Gravity.CENTER_VERTICAL : v == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
