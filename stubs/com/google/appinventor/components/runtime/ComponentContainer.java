// Stand-in for App Inventor's component runtime class ComponentContainer (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  // puts the child's view in this container's layout
  void $add(AndroidViewComponent child);
}
