// Stand-in for Navigation 3's rememberSaveableStateHolderNavEntryDecorator under a readable holder name.
package unnamed;

public final class SaveableDecorators {
    private static final NavDecorator SAVEABLE = new NavDecorator("saveableState");

    private SaveableDecorators() {
    }

    public static NavDecorator rememberSaveableDecorator(Object composer) {
        return SAVEABLE;
    }
}
