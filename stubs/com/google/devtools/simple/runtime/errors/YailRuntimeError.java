/*
 * Stand-in for the component runtime's block-language error, written for this app: a message with
 * the kind of error, shown as the alert's title.
 */
package com.google.devtools.simple.runtime.errors;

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
