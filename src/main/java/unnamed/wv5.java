package unnamed;

/**
 * The actions of the install-and-launch flow's error banner (kind 0 the first, 1 the second); the code keeps no
 * body for it, so it does nothing.
 */
public final class wv5 implements zb4 {
    public final lv5 model;
    public final yu5 state;
    public final int kind;

    public wv5(lv5 model, yu5 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
