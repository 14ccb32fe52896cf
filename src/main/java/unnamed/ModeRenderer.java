package unnamed;

public final class ModeRenderer implements ResultCallback2 {

    public final int mode;

    /**
     * Mode 0 expects a LineResultItem, and any other mode expects a BlockResultItem.
     */
    public ModeRenderer(LineSplitPattern pattern, int mode) {
        this.mode = mode;
    }

    @Override
    public void onResult(ResultSource res, ResultData request) {
        // Only checks that the item has the type expected for this mode
        switch (mode) {
            case 0: {
                ((LineResultItem) res).getClass();
                return;
            }
            default: {
                ((BlockResultItem) res).getClass();
                return;
            }
        }
    }
}
