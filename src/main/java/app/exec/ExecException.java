package app.exec;

import java.io.IOException;

/**
 * A problem occurred during starting or executing a process.
 */
public class ExecException extends IOException {
  public ExecException(String message) { super(message); }

  public ExecException(String message, Throwable cause) {
    super(message, cause);
  }
}
