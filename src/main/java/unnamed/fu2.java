package unnamed;

/**
 * A coded class of actions of a screen's navigator (qg3), picked by kind: 14 opens the EasyTier page of the
 * multiplayer settings. The navigator has no member to take the request yet (qg3 is empty), so it ends here.
 */
public final class fu2 implements zb4 {
    public final qg3 handler;
    public final int kind;

    public fu2(qg3 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("fu2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
