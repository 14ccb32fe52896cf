package unnamed;

// The game screen's actions on its model (kinds 0 to 7: the tooltip's long click, the menu's actions, the editor's close, the banner's click).
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class ScreenModelAction implements Action2 {
    public final GameScreenModel model;
    public final int kind;

    public ScreenModelAction(GameScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenModelAction kind " + kind + ": body not in the first commit");
    }
}
