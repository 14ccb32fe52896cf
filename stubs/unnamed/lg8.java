// Stand-in for a Kotlin metadata protobuf message under its coded name (a property's sub-message): r is its default
// instance, i(prototype) a builder starting from prototype.
package unnamed;

public final class lg8 {
  public static final lg8 r = new lg8();

  private lg8() {
  }

  public static kg8 i(lg8 prototype) {
    return new kg8(prototype);
  }
}
