package unnamed;

/**
 * The control editor's layer actions of a button's events (an xn7), by kind: 0 edits the layers the button switches,
 * 1 those it shows, 2 those it hides; each hands the button's data and the kind to the editor's onEditLayers.
 */
public final class i91 implements zb4 {
    public final nc4 onEditLayers;
    public final xn7 data;
    public final int kind;

    public i91(nc4 onEditLayers, xn7 data, int kind) {
        this.onEditLayers = onEditLayers;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEditLayers.K(data, kind);
        return kotlin.Unit.INSTANCE;
    }
}
