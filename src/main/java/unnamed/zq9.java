package unnamed;

/** The shader pack list header's actions: the same kinds as the resource pack list's (lz8). */
public final class zq9 implements zb4 {
    private final lz8 action;

    public zq9(xq9 viewModel, int kind) {
        this.action = new lz8(viewModel, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
