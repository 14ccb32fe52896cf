package unnamed;

// Stand-in for kotlin-reflect's KPropertyImpl under its coded name: a reflected property of its
// container, descriptor and bound receiver; CallableReference.NO_RECEIVER when none).
public class lj2 {
  public final gm5 container;
  public final pf8 descriptor;
  public final Object receiver;
  // The container under the name the property's copies read it by.
  public final gm5 module;

  public lj2(gm5 container, pf8 descriptor, Object receiver) {
    this.container = container;
    this.descriptor = descriptor;
    this.receiver = receiver;
    this.module = container;
  }

  // The property's descriptor.
  public pf8 getSourceElement() {
    return descriptor;
  }

  // The same property bound to another receiver.
  public lj2 copyWith(Object receiver) {
    return new lj2(container, descriptor, receiver);
  }

  public lj2 copyWithAlt(Object receiver) {
    return copyWith(receiver);
  }
}
