package unnamed;

/**
 * A piece of text being built into a larger text.
 */
public interface TextBuilder {
  /** A builder holding the parts, in order. */
  static StringBuilder builderOf(Object... parts) {
    return appendAll(new StringBuilder(), parts);
  }

  /** Appends the parts to the builder, in order. */
  static StringBuilder appendAll(StringBuilder builder, Object... parts) {
    for (Object part : parts) {
      builder.append(part);
    }
    return builder;
  }
}
