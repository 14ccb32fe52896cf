package unnamed;

/**
 * Stand-in for the UI toolkit's node companion that emitting code touches before it creates a layout node (the
 * decompiled code reads it under several field names and only checks it is there). It is also
 * the base type some UI node classes are handed around as; those extend it.
 */
public class Haptics {
  /** The one companion object, under every name the code reads it by. */
  public static final Haptics instance = new Haptics();
  public static final Haptics INSTANCE = instance;
  public static final Haptics companion = instance;
  public static final Haptics COMPANION = instance;
  public static final Haptics DEFAULT = instance;
  public static final Haptics shared = instance;
  public static final Haptics c = instance;

  public Haptics() {
  }
}
