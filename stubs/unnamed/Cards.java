// Stand-in for material3's Card (the clickable one) under a readable holder name: Surfaces.card, with bit 2 of
// defaults leaving enabled at its default (true).
package unnamed;

public final class Cards {
  private Cards() {
  }

  public static void card(zb4 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
      long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
      Object content, Object composer, int changed, int defaults) {
    Surfaces.card(onClick, modifier, (defaults & 4) != 0 || enabled, shape, containerColor, contentColor,
        tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
  }
}
