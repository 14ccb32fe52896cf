package unnamed;

// The initializer of a version's saves view model (kind 5): given the creation extras, the view model of the
// Minecraft version's saves folder.
public final class SavesLambda implements Callback {
    public final int kind;
    public final String minecraftVersion;
    public final java.io.File savesFolder;

    public SavesLambda(int kind, String minecraftVersion, java.io.File savesFolder) {
        this.kind = kind;
        this.minecraftVersion = minecraftVersion;
        this.savesFolder = savesFolder;
    }

    @Override
    public Object f(Object extras) {
        return new SavesViewModel(minecraftVersion, savesFolder);
    }
}
