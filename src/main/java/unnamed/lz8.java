package unnamed;

/**
 * A coded class of the pack list header's actions, picked by kind: 0 flips the header's toggle, 1 reads the list
 * again, 2 clears the selection, 3 selects every item, 4 takes the selected items out of
 * the list.
 */
public final class lz8 implements zb4 {
    public final zz8 viewModel;
    public final int kind;

    public lz8(zz8 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.g.setValue(!Boolean.TRUE.equals(viewModel.g.getValue()));
                break;
            case 1:
                viewModel.refresh(true);
                break;
            case 2:
                viewModel.clearSelection();
                break;
            case 3:
                viewModel.selectAll();
                break;
            case 4:
                viewModel.removeSelected();
                break;
            default:
                throw new IllegalStateException("lz8 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
