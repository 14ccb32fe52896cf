package unnamed;

import java.util.Objects;
import java.util.Optional;

/**
 * The start of a YAML collection (sequence or mapping) in the event stream: its anchor, its tag (written
 * only when not implicit) and its flow style (1 for flow, [] or {}); getKind tells which event it is.
 */
public abstract class CollectionStartToken extends OptionalPair {
  public final Optional tag;
  public final boolean implicit;
  public final int flowStyle;

  public CollectionStartToken(Optional anchor, Optional tag, boolean implicit, int flowStyle, Optional startMark,
      Optional endMark) {
    super(anchor, startMark, endMark);
    Objects.requireNonNull(tag);
    this.tag = tag;
    this.implicit = implicit;
    this.flowStyle = flowStyle;
  }

  public abstract int getKind();

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    name.ifPresent(anchor -> builder.append(" &").append(anchor));
    if (!implicit) {
      tag.ifPresent(value -> builder.append(" <").append(value).append(">"));
    }
    return builder.toString();
  }
}
