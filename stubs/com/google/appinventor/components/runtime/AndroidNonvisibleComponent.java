// Stand-in for App Inventor's component runtime: the shared base of its non-visible components (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
