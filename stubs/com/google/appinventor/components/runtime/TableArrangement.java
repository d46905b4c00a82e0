// Stand-in for App Inventor's component runtime class TableArrangement (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

// A Columns x Rows grid: each child sits in the cell of its Column/Row; one with no cell in it is not shown.
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  final List<AndroidViewComponent> children = new ArrayList<>();
  int columns = 2, rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent child) {
    children.add(child);
    place(child);
  }

  public void Columns(int n) {
    columns = n;
    children.forEach(this::place);
  }

  public void Rows(int n) {
    rows = n;
    children.forEach(this::place);
  }

  // (re)puts the child in its row, children kept in column order
  void place(AndroidViewComponent c) {
    TableLayout table = (TableLayout) view;
    View v = c.getView();
    if (v.getParent() != null) {
      ((ViewGroup) v.getParent()).removeView(v);
    }
    while (table.getChildCount() > rows) {
      table.removeViewAt(rows);
    }
    while (table.getChildCount() < rows) {
      table.addView(new TableRow(view.getContext()));
    }
    if (c.column < 0 || c.row < 0 || c.column >= columns || c.row >= rows) {
      return;
    }
    TableRow tr = (TableRow) table.getChildAt(c.row);
    int i = 0;
    while (i < tr.getChildCount() && ((TableRow.LayoutParams) tr.getChildAt(i).getLayoutParams()).column < c.column) {
      i++;
    }
    TableRow.LayoutParams lp = new TableRow.LayoutParams(c.px(c.width), c.px(c.height));
    lp.column = c.column;
    tr.addView(v, i, lp);
  }
}
