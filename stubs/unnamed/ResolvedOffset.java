// Stand-in for the UI toolkit's ResolvedTextDirection under a readable name: the direction a text offset resolves to.
package unnamed;

public enum ResolvedOffset {
    Ltr,
    Rtl
}
