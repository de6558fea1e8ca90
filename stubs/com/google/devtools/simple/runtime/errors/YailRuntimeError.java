// Stand-in for the screen runtime's YailRuntimeError, written for this project from how Screen1
// calls it: an error raised while blocks run, with a title-like error type.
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
