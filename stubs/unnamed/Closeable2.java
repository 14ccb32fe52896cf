package unnamed;

// Stand-in for the JSON library's JsonDeserializationContext (gson) under a readable name: what a
// deserializer is handed to read nested values with.
public interface Closeable2 {
  // A composable of the same coded name: the mode switch with its checked flag, action and mode.
  static void ModeSwitch(boolean checked, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
      SwitchMode mode, Object composer, int changed, int defaults) {
    throw LostComposable.of("Closeable2.ModeSwitch");
  }
}
