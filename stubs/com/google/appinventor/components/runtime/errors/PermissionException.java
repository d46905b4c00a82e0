// Stand-in for App Inventor's component runtime class errors.PermissionException (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Unable to complete the operation because the user denied permission: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() { return permission; }
}
