// Stand-in for App Inventor's component runtime class errors.YailRuntimeError (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
