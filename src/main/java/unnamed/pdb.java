package unnamed;

// An import page's list status (sdb): loading failed with a.
public final class pdb implements sdb {
  public final Throwable a;

  public pdb(Throwable a) {
    this.a = a;
  }

  @Override
  public String toString() {
    return "Failed(" + a + ")";
  }
}
