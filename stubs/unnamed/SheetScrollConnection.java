// Stand-in for the UI toolkit's material nested scroll connection of a bottom sheet: scrolls of the sheet's
// content that the sheet state takes first.
package unnamed;

public final class SheetScrollConnection {
    public final SheetStateHolder state;

    public SheetScrollConnection(SheetStateHolder state) {
        this.state = state;
    }
}
