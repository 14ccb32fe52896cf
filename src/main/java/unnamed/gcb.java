package unnamed;

// The progress of an import under its coded name, as the import page's bar shows it: a the part done (0 to 1).
public final class gcb {
  public final float a;

  public gcb(float a) {
    this.a = a;
  }

  @Override
  public String toString() {
    return Math.round(a * 100) + "%";
  }
}
