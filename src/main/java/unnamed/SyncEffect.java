package unnamed;

// The effect that keeps a drawer in step with its visible flag (kind 3), run as a launched effect's block: the
// drawer settles open or shut as the flag says.
public final class SyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final DrawerController controller;
    public final int kind;

    public SyncEffect(boolean visible, DrawerController controller, Object continuation, int kind) {
        this.visible = visible;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.settle(visible);
        return kotlin.Unit.INSTANCE;
    }
}
