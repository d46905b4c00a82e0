// Stand-in for App Inventor's component runtime class Button (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

// A tap raises Click.
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    bg = 0xFFD6D6D6;
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int s) {
    shape = s;
    paint();
  }
}
