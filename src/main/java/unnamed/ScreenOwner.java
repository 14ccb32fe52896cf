package unnamed;

/**
 * View model of the main menu screen: the states of its six dialogs and panels, and refresh, which
 * reloads what the menu shows.
 */
public abstract class ScreenOwner extends BaseViewModel {
    public final States states = new States();

    public abstract void refresh();

    /** The six screen states, each a state cell the UI reads. */
    public static final class States {
        public final MutableStateCell first = FileUtilsKt.createStateHolder((Object) null);
        public final MutableStateCell second = FileUtilsKt.createStateHolder((Object) null);
        public final MutableStateCell third = FileUtilsKt.createStateHolder((Object) null);
        public final MutableStateCell fourth = FileUtilsKt.createStateHolder((Object) null);
        public final MutableStateCell fifth = FileUtilsKt.createStateHolder((Object) null);
        public final MutableStateCell sixth = FileUtilsKt.createStateHolder((Object) null);
    }
}
