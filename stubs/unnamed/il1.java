package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the UI toolkit's platform composition locals under their coded holder: h is LocalDensity,
// which without a provider gives the display's density; t is LocalViewConfiguration.
public final class il1 {
  public static final r13 h = new r13(0, (Function0<mi2>) () ->
      new mi2.Of(android.content.res.Resources.getSystem().getDisplayMetrics().density));

  // LocalWindowInfo (a gmb): without a provider, the display's size as the container size.
  public static final r13 u = new r13(0, (Function0<gmb>) () -> {
    android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
    return new f46(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
  });

  // LocalViewConfiguration (a dhb): the platform gives it; there is no default.
  public static final r13 t = new r13(0, (Function0<Object>) () -> {
    throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
  });

  // LocalLayoutDirection as the text style code reads it (an nx5): left to right without a provider.
  public static final r13 n = new r13(0, (Function0<nx5>) () -> nx5.Ltr);

  // LocalSoftwareKeyboardController (a d0a): no keyboard controller without a provider.
  public static final r13 q = new r13(0, (Function0<Object>) () -> null);

  private il1() {
  }

  // A composable of a qv7 and its state with content, its body not held: the content.
  public static void a(qv7 value, lw5 state, bi1 content, Object composer, int changed) {
    PlainComposable.show(composer, EmptyModifier.INSTANCE, content);
  }
}
