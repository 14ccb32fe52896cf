package unnamed;

// Stand-in (coded name) for the lifecycle library's LocalViewModelStoreOwner: a(composer) is its current owner
// (ViewModelOwners.current, the readable name).
public final class cc6 {
  private cc6() {
  }

  public static thb a(Object composer) {
    return ViewModelOwners.current(composer);
  }
}
