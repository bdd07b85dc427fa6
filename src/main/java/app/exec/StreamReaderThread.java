package app.exec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * A Thread that reads all lines from the input stream until EOF. Each line is added to the given
 * list or passed to the given listener.
 */
public class StreamReaderThread extends Thread {

  public final BufferedReader reader;

  public LineListener listener;
  public List<String> lines;

  public StreamReaderThread(InputStream stream, List<String> lines) {
    this.reader = new BufferedReader(new InputStreamReader(stream));
    this.lines = lines;
  }

  public StreamReaderThread(InputStream stream, LineListener listener) {
    this.reader = new BufferedReader(new InputStreamReader(stream));
    this.listener = listener;
  }

  @Override public void run() {
    String l;
    try {
      while ((l = reader.readLine()) != null) {
        List<String> l2 = lines;
        if (l2 != null) l2.add(l);
        LineListener li = this.listener;
        if (li != null) li.onLine(l);
      }
    } catch (IOException ignore) {}
    try {
      reader.close();
    } catch (IOException ignore) {}
  }

  public interface LineListener {
    void onLine(String s);
  }
}
