// Stand-in for Kotlin metadata's protobuf Type message under its coded name: H is its default instance, r(prototype)
// a builder starting from prototype, b() whether its required fields are set (the default instance has none missing).
package unnamed;

public final class ph8 {
  public static final ph8 H = new ph8();

  private ph8() {
  }

  public static oh8 r(ph8 prototype) {
    return new oh8(prototype);
  }

  public boolean b() {
    return true;
  }
}
