// Stand-in for App Inventor's component runtime class HandlesEventDispatching (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
