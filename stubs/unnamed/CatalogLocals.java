// Stand-in for the navigation library's composition local of the scene being shown (decompiled holder name
// CatalogLocals): none outside a scene.
package unnamed;

public final class CatalogLocals {
  public static final r13 localItemCatalog = new r13(0, null);

  private CatalogLocals() {
  }
}
