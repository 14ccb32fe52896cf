// Stand-in for the UI toolkit's SaveableStateHolder under its coded name: what the registries of its entries
// (w36) belong to.
package unnamed;

public interface ra9 {
}
