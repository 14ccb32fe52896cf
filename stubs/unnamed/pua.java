package unnamed;

// Stand-in (coded name) for the lifecycle library's default creation extras of an owner
// (ExtrasFactory.defaultExtras, the readable name).
public final class pua {
  private pua() {
  }

  public static ViewModelExtras e(Object owner) {
    return ExtrasFactory.defaultExtras(owner);
  }
}
