package unnamed;

// Stand-in for the UI toolkit's TextDecoration under a readable name the decompiled code gives it; DEFAULT stands for its
// companion (where its saver is kept).
public class Decoration {
  public static final Decoration DEFAULT = new Decoration();
}
