package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class GestureLocals {
  // LocalViewConfiguration (a dhb), the same local as il1.t.
  public static final r13 SIZE = il1.t;

  // LocalHapticFeedback (a HapticFeedback): the platform gives it; there is no default.
  public static final LocalKey HAPTICS = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
    throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
  });
}
