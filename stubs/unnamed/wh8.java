// Stand-in for the builder of Kotlin metadata's protobuf ValueParameter message (xh8) under its coded name: h() a new
// builder, i merges a value parameter into it, g builds the merged one.
package unnamed;

public final class wh8 {
  private wh8() {
  }

  public static wh8 h() {
    return new wh8();
  }

  public wh8 i(xh8 other) {
    throw new UnsupportedOperationException("merging Kotlin metadata value parameters is not part of this build");
  }

  public xh8 g() {
    throw new UnsupportedOperationException("merging Kotlin metadata value parameters is not part of this build");
  }
}
