package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for a splitter's iterator over a text split at a fixed separator (guava's SplittingIterator for
// Splitter.on(String)): the pieces between separators, in order, empty pieces included; an empty separator gives
// the whole text as one piece.
public class SeparatorIterator implements Iterator<String> {
  public final CodecString separator;
  public final FlagSetFactory splitter;
  public final CharSequence chars;
  public final int kind;
  private int offset;

  public SeparatorIterator(CodecString separator, FlagSetFactory splitter, CharSequence chars, int kind) {
    this.separator = separator;
    this.splitter = splitter;
    this.chars = chars;
    this.kind = kind;
  }

  @Override
  public boolean hasNext() {
    return offset >= 0;
  }

  @Override
  public String next() {
    if (offset < 0) {
      throw new NoSuchElementException();
    }
    String text = chars.toString();
    String sep = separator.text;
    int end = sep == null || sep.isEmpty() ? -1 : text.indexOf(sep, offset);
    String piece;
    if (end < 0) {
      piece = text.substring(offset);
      offset = -1;
    } else {
      piece = text.substring(offset, end);
      offset = end + sep.length();
    }
    return piece;
  }
}
