package unnamed;

/** A moving read position in a text that a parser advances as it consumes characters. */
public final class TextCursor {
  public int position;
}
