// Stand-in for material3's dividers under their coded holder: j a horizontal divider, z a vertical one (leaves
// holding their thickness and colour; nothing is drawn); H is okio file system's createFile, merged into the same holder.
package unnamed;

public final class hq2 {
  private hq2() {
  }

  public static void j(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
      int defaults) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
        new Divider(false, thickness, color)));
  }

  public static void z(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
        new Divider(true, thickness, color)));
  }

  // The file system's createFile(file): an empty file, made only when none exists yet.
  // positionChange(change, ignoreConsumed): the pointer stand-in keeps no previous position to measure from.
  // changedToDownIgnoreConsumed(change): pressed now and not before.
  public static boolean C(ja8 change) {
    return !change.h && change.d;
  }

  public static long Z(ja8 change, boolean ignoreConsumed) {
    throw new UnsupportedOperationException("pointer position changes are not part of this build");
  }

  public static void H(al5 fileSystem, e18 file) {
    try {
      if (!fileSystem.i(file)) {
        fileSystem.sink(file.path()).close();
      }
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  public static final class Divider {
    public final boolean vertical;
    public final float thickness;
    public final long color;

    Divider(boolean vertical, float thickness, long color) {
      this.vertical = vertical;
      this.thickness = thickness;
      this.color = color;
    }

    @Override
    public String toString() {
      return vertical ? "VerticalDivider" : "HorizontalDivider";
    }
  }

  // A composable with three actions, its body not held: the three actions as entries.
  public static void g(zb4 first, zb4 second, zb4 third, Object composer, int changed) {
    PlainComposable.show(composer, EmptyModifier.INSTANCE, first, second, third);
  }
}
