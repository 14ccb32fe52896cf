package unnamed;

// The two panes of the task row: listPane is the lazy list of the tasks in its modifier; actionPane is a button in
// its modifier that runs the action.
public final class AppIconTextRefRow {
    private AppIconTextRefRow() {
    }

    public static void listPane(boolean compact, java.util.List tasks, Object modifier, Object composer, int changed) {
        LazyLists.lazyColumn(0, 0, null, null, null, composer, null, new ItemsLambda(2, tasks), null, modifier, null,
                false);
    }

    public static void actionPane(int changed, Object composer, Action action, Object modifier, boolean compact) {
        sa5.c(action, modifier, true, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
