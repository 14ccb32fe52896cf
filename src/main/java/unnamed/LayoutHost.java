package unnamed;

/** A view that lays out and draws a document (an SVG): its layout parameters, and how it applies a layout. */
public abstract class LayoutHost {
    public Object params;

    public abstract void apply(Action2 onDone, LayoutInfo info, String text, TextDirection direction);
}
