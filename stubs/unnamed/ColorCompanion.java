// Stand-in for the UI toolkit's Color companion as a stability marker read before its statics are used.
package unnamed;

public final class ColorCompanion {
  public static final int STABLE = TimestampMessage.STABILITY;

  private ColorCompanion() {
  }
}
