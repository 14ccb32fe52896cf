package unnamed;

// Stand-in for the UI toolkit's modifier node of a colour modifier (a background or tint colour): it keeps the
// colour its element gave last. invalidateColor() asks for a redraw with the new colour; nothing is drawn here, so
// it only counts the requests.
public final class ColorNode extends ModifierNode {
    public ColorValue color;
    public int invalidations;

    public void invalidateColor() {
        invalidations++;
    }
}
