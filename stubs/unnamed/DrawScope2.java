package unnamed;

/**
 * Stand-in for the UI toolkit's layout node draw scope: what a draw modifier draws with. It draws
 * into one canvas draw scope, known to callers as canvasScope, context, drawContext and density (the
 * same object), and hands on to the content below the modifier through drawContent().
 */
public class DrawScope2 implements DrawUtils {
    public final DensityHolder canvasScope;
    public final DensityHolder context;
    public final DensityHolder drawContext;
    public final DensityHolder density;
    public final LayoutDirection layoutDirection;
    public CanvasHost host;
    public RenderLayer layer;
    /** Draws the content below the modifier; null when there is none. */
    public Runnable content;

    public DrawScope2(DensityHolder canvasScope, LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.context = canvasScope;
        this.drawContext = canvasScope;
        this.density = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    /** Draws the content below the modifier, if any. */
    public void drawContent() {
        Runnable content = this.content;
        if (content != null) {
            content.run();
        }
    }

    /** The coded name of drawContent(). */
    public void b() {
        drawContent();
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** The host's draw context when the scope draws in a host, else one of the scope's own size. */
    @Override
    public DrawState getDrawState() {
        if (this.host != null) {
            return this.host.drawState;
        }
        return DrawUtils.super.getDrawState();
    }

    /** The packed size of the area drawn into. */
    @Override
    public long getSize() {
        return this.canvasScope.getSize();
    }

    /** The same as toPx(dp). */
    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** dp in pixels at the scope's density. */
    @Override
    public float toPx(float dp) {
        return dp * this.canvasScope.getDensityValue();
    }
}
