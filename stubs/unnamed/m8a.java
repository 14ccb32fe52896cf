package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization's StructureKind.LIST under its coded name: v is the one instance.
public final class m8a {
  public static final StructureKind.LIST v = StructureKind.LIST.INSTANCE;

  private m8a() {
  }
}
