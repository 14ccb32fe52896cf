// Stand-in for a library's source spec as its class-loader resolution reads it: an optional plain part and an
// optional class-loader part; EMPTY has neither. Two specs are equal when both parts are.
package unnamed;

import java.util.Objects;

public final class SourceSpec {
  public static final SourceSpec EMPTY = new SourceSpec(null, null);
  public final SourcePart part;
  public final LoaderPart loaderPart;

  public SourceSpec(SourcePart part, LoaderPart loaderPart) {
    this.part = part;
    this.loaderPart = loaderPart;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof SourceSpec && Objects.equals(part, ((SourceSpec) other).part)
        && Objects.equals(loaderPart, ((SourceSpec) other).loaderPart);
  }

  @Override
  public int hashCode() {
    return Objects.hash(part, loaderPart);
  }
}
