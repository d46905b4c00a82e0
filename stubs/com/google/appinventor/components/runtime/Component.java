// Stand-in for App Inventor's component runtime class Component (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
