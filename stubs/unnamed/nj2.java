package unnamed;

// Stand-in for kotlin-reflect's KProperty0Impl under its coded name: a reflected property of its
// container, descriptor and bound receiver; CallableReference.NO_RECEIVER when none).
public class nj2 {
  public final gm5 container;
  public final pf8 descriptor;
  public final Object receiver;

  public nj2(gm5 container, pf8 descriptor, Object receiver) {
    this.container = container;
    this.descriptor = descriptor;
    this.receiver = receiver;
  }
}
