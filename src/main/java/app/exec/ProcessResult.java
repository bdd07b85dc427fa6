package app.exec;

import androidx.annotation.NonNull;

import java.util.List;

public class ProcessResult implements ExitCodes {
  @NonNull
  public final List<String> stdout, stderr;
  public final int exitCode;

  public ProcessResult(@NonNull List<String> stdout, @NonNull List<String> stderr, int exitCode) {
    this.stdout = stdout;
    this.stderr = stderr;
    this.exitCode = exitCode;
  }

  public static String join(List<String> list) {
    final StringBuilder sb = new StringBuilder();
    if (list != null) {
      String sep = "";
      for (final String s : list) {
        sb.append(sep).append(s);
        sep = "\n";
      }
    }
    return sb.toString();
  }

  public String getStderr() {
    return join(stderr);
  }

  public String getStdout() {
    return join(stdout);
  }

  public boolean isSuccess() {
    return exitCode == 0;
  }

  @NonNull
  @Override
  public String toString() {
    return getStdout();
  }
}
