package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's background text measurement: the work that lays a text out ahead of time on
// another thread so that its layout is ready when it is drawn. Nothing here lays text out or reads such a
// layout, so running it has nothing to prepare.
public final class BackgroundTextTask implements Runnable {
    public final Painter style;
    public final LayoutDirectionKind direction;
    public final List fontList;
    public final FontFamilyResolver text;
    public final DisplayDensity density;
    public final FontFamily fontFamily;
    public final boolean updateTypefaceCache;

    public BackgroundTextTask(Painter style, LayoutDirectionKind direction, List fontList, FontFamilyResolver text,
            DisplayDensity density, FontFamily fontFamily, boolean updateTypefaceCache) {
        this.style = style;
        this.direction = direction;
        this.fontList = fontList;
        this.text = text;
        this.density = density;
        this.fontFamily = fontFamily;
        this.updateTypefaceCache = updateTypefaceCache;
    }

    @Override
    public void run() {
    }
}
