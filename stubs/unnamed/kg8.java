// Stand-in for the builder of the Kotlin metadata message lg8 under its coded name: j merges another message into it,
// f builds the merged one.
package unnamed;

public final class kg8 {
  public final lg8 prototype;

  public kg8(lg8 prototype) {
    this.prototype = prototype;
  }

  public kg8 j(lg8 other) {
    throw new UnsupportedOperationException("merging Kotlin metadata messages is not part of this build");
  }

  public lg8 f() {
    throw new UnsupportedOperationException("merging Kotlin metadata messages is not part of this build");
  }
}
