// Stand-in for App Inventor's component runtime class Spinner (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

// A user pick raises AfterSelecting(selection); a selection made by code does not.
public class Spinner extends AndroidViewComponent {
  final android.widget.Spinner spinner;
  final List<String> items = new ArrayList<>();
  final ArrayAdapter<String> adapter;
  String selection = "";
  int shown; // the position last shown by code or picked; the listener ignores it

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner = (android.widget.Spinner) view;
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
        if (pos != shown && pos < items.size()) {
          shown = pos;
          selection = items.get(pos);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  // "a, b,c" -> a, b, c
  public void ElementsFromString(String text) {
    List<String> l = new ArrayList<>();
    for (String s : text.split(",")) {
      if (!s.trim().isEmpty()) {
        l.add(s.trim());
      }
    }
    setItems(l);
  }

  // the selection stays if it is still there, else the first element is shown and selected
  private void setItems(List<String> l) {
    items.clear();
    items.addAll(l);
    adapter.notifyDataSetChanged();
    int i = items.indexOf(selection);
    if (i < 0 && !items.isEmpty()) {
      i = 0;
      selection = items.get(0);
    }
    show(Math.max(i, 0));
  }

  private void show(int pos) {
    shown = pos;
    if (pos < items.size()) {
      spinner.setSelection(pos);
    }
  }

  public void Selection(String s) {
    selection = s;
    int i = items.indexOf(s);
    if (i >= 0) {
      show(i);
    }
  }

  public String Selection() { return selection; }
}
