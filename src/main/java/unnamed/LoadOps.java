package unnamed;

public final class LoadOps {
  private LoadOps() {
  }

  // The suspend function a LoadContinuation frame re-enters: body not in the first commit.
  public static Object load(Object first, Object second, Object continuation) {
    throw LostComposable.of("LoadOps.load");
  }
}
