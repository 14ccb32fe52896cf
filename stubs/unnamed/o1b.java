package unnamed;

// Stand-in for kotlin-reflect's type helpers under their coded name: l is makeNullable (the same type, nullable).
public final class o1b {
  private o1b() {
  }

  // A composable merged into this coded name: a tip card (its title, content slot, modifier and leading slot; the
  // rest are its look and default mask). One node in the modifier holding the leading slot, the title and the content.
  public static void a(String title, Object content, androidx.compose.ui.Modifier modifier, Object leading, Object shape,
      float elevation1, float elevation2, boolean flag, int maxLines, long color1, long color2, Object composer,
      int changed, int defaults) {
    LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
      LayoutEmitter.runSlot(leading, composer);
      kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
      LayoutEmitter.runSlot(content, composer);
    });
  }

  // Intrinsics.areEqual: null-safe equals.
  public static boolean k(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  // isSubtypeOf: whether a type is a subtype of another, by the type checker.
  public static boolean k(os5 subtype, os5 supertype) {
    throw new UnsupportedOperationException("Kotlin subtype checking is not part of this build");
  }

  // replaceArgumentsWithStarProjections: the type with every argument replaced by a star projection.
  public static i6b n(os5 type) {
    throw new UnsupportedOperationException("star projection of type arguments is not part of this build");
  }

  public static os5 l(os5 type) {
    return ((i6b) type).s0(true);
  }
}
