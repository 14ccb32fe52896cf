// Stand-in for Navigation 3's saveable state decorator under one more readable holder name (see
// SaveableDecorators).
package unnamed;

public final class FileDialogs {
    private FileDialogs() {
    }

    public static NavDecorator rememberSaveableDecorator(Object composer) {
        return SaveableDecorators.rememberSaveableDecorator(composer);
    }
}
