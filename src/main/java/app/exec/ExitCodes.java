package app.exec;

/**
 * Commonly used exit codes of a {@link Process}.
 */
@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface ExitCodes {

  /**
   * Terminated successfully.
   */
  int SUCCESS = 0;

  /**
   * Indicates a general failure.
   */
  int FAILURE = -1;

  /**
   * Timed out.
   */
  int TIMEOUT = -2;

  /**
   * A general I/O error has occurred.
   */
  int IO_FAILURE = -3;

  /**
   * The Java threads of {@link Process#waitFor} were interrupted.
   */
  int PROCESS_FAILURE = -5;

  /**
   * The program location is recognized, but the access is not allowed. For example, the file is not
   * set as executable. Typically thrown by the underlying {@link Runtime#exec}, but might also
   * happen if Process tries to access a script or a binary and checks if so in advance.
   */
  int NOT_EXECUTABLE_FAILURE = -4;

  /**
   * The user interrupted the execution.
   */
  int INTERRUPTED = 130;

  /**
   * The file is recognized as executable but cannot be invoked by the executing shell.
   */
  int NOT_INVOKABLE = 126;

  /**
   * The command could not be found by the executing shell.
   */
  int NOT_FOUND = 127;
}
