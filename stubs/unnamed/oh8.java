// Stand-in for the builder of Kotlin metadata's protobuf Type message (ph8) under its coded name: i merges another
// type into it, g builds the merged type.
package unnamed;

public final class oh8 {
  public final ph8 prototype;

  public oh8(ph8 prototype) {
    this.prototype = prototype;
  }

  public oh8 i(ph8 other) {
    throw new UnsupportedOperationException("merging Kotlin metadata types is not part of this build");
  }

  public ph8 g() {
    throw new UnsupportedOperationException("merging Kotlin metadata types is not part of this build");
  }
}
