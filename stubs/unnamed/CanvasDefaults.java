package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class CanvasDefaults {
  // The empty platform canvas a UI toolkit canvas draws on until it is given one.
  public static final android.graphics.Canvas canvas = new android.graphics.Canvas();
}
