package unnamed;

// Stand-in for the UI toolkit's PlatformTextInputService under its coded name: e starts input for a field value
// with its options, the edit callback and the action callback.
public interface s68 {
  void e(ola value, b35 options, cc4 onEditCommand, oy1 onImeAction);
}
