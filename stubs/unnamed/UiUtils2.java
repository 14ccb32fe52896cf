package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class UiUtils2 {
  // SemanticsActions.OnLongClick, the key a clickable node's long-click action is set under.
  public static final SemanticsPropertyKey POINTER = SemanticsActions.OnLongClick;
}
