package unnamed;

// Stand-in for kotlin-reflect's KFunctionImpl under its coded name: a reflected function of its container.
public class fj2 {
  public final gm5 container;
  public final dd4 descriptor;

  public fj2(gm5 container, dd4 descriptor) {
    this.container = container;
    this.descriptor = descriptor;
  }
}
