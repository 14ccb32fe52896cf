// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under a readable name.
package unnamed;

public final class SerialKinds {
  public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN =
      kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

  private SerialKinds() {
  }
}
