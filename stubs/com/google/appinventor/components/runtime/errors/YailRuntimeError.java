// Stand-in for the component runtime's YailRuntimeError: a runtime error raised by the blocks.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error with a kind, such as "Unbound Variable", shown as the error dialog's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
