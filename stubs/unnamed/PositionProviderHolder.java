// Stand-in for the UI toolkit's PopupPositionProvider under one more readable name, as a popup's layout is handed
// it; PositionProvider and PopupPlacement (its other readable names) extend it.
package unnamed;

public interface PositionProviderHolder {
}
