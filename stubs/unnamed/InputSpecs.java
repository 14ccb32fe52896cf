package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class InputSpecs {
  // The specs a clickable node starts with; the code names none, and its one reader does not use them.
  public static final InputSpec[] DEFAULT = new InputSpec[0];
}
