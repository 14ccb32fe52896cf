package unnamed;

// A side drawer's content (in its box): while the drawer is open, one panel node holding the multi-select
// toolbar and then the content (composable slots); the drag callbacks and the width state only move it.
public final class DrawerContent implements ComposeFunction {
    public final DrawerController controller;
    public final TransitionStyle style;
    public final Object widthState;
    public final Object onDragStart;
    public final Object onDragStartState;
    public final boolean visible;
    public final Object onDragEnd;
    public final Object onDragEndState;
    public final Object toolbar;
    public final Object content;
    public final boolean rtl;

    public DrawerContent(DrawerController controller, TransitionStyle style, Object widthState, Object onDragStart,
            Object onDragStartState, boolean visible, Object onDragEnd, Object onDragEndState, Object toolbar,
            Object content, boolean rtl) {
        this.controller = controller;
        this.style = style;
        this.widthState = widthState;
        this.onDragStart = onDragStart;
        this.onDragStartState = onDragStartState;
        this.visible = visible;
        this.onDragEnd = onDragEnd;
        this.onDragEndState = onDragEndState;
        this.toolbar = toolbar;
        this.content = content;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (controller.isOpen()) {
            LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
                LayoutEmitter.runSlot(toolbar, composer);
                LayoutEmitter.runSlot(content, composer);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
