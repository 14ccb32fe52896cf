package unnamed;

// Stand-in for the lifecycle library's LocalLifecycleOwner under a coded name (a): reading it where no owner is
// provided fails, as the library's does.
public final class pb6 {
  public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
  });

  private pb6() {
  }
}
