package unnamed;

// The multiplayer tunnel's host screen: a column over the host's view model with the screen's content in it.
public class HostScreen {
    public static void show(TerracottaHostViewModel viewModel, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null,
                () -> LayoutEmitter.runSlot(content, composer));
    }
}
