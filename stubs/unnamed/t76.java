// Stand-in for the Kotlin standard library's lines iterator (behind lineSequence) under its coded name: the lines
// of a text one after another, split at \r\n, \n or \r, without the line breaks.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t76 implements Iterator<String> {
  private final CharSequence text;
  private int start;
  private boolean done;

  public t76(CharSequence text) {
    this.text = text;
  }

  @Override
  public boolean hasNext() {
    return !done;
  }

  @Override
  public String next() {
    if (done) {
      throw new NoSuchElementException();
    }
    int length = text.length();
    for (int i = start; i < length; i++) {
      char c = text.charAt(i);
      if (c == '\n' || c == '\r') {
        String line = text.subSequence(start, i).toString();
        start = c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
        return line;
      }
    }
    done = true;
    return text.subSequence(start, length).toString();
  }
}
