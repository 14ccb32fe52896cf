/*
 * Pairs a game version with one of its saves, gives a display name for the save, and compares and
 * hashes by both fields.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class HomeWorldEntry {
    public final Version instance;
    public final SaveData save;

    public HomeWorldEntry(Version instance, SaveData save) {
        // Dereferencing rejects a null argument with NullPointerException before anything is
        // stored.
        instance.getClass();
        save.getClass();
        this.instance = instance;
        this.save = save;
    }

    /**
     * Uses the save's level name, or the save file's name when the level name is null.
     */
    public final String displayName() {
        SaveData saveData = this.save;
        String levelName = saveData.levelName;
        if (levelName != null) {
            return levelName;
        }
        String name = saveData.saveFile.getName();
        name.getClass();
        return name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWorldEntry)) {
            return false;
        }
        HomeWorldEntry homeWorldEntry = (HomeWorldEntry) other;
        if (ComposeUtilsKt.objectsEqual(this.instance, homeWorldEntry.instance)) {
            return ComposeUtilsKt.objectsEqual(this.save, homeWorldEntry.save);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the hashes as 31 * instance hash + save hash, which agrees with equals over the
        // same two fields.
        return this.save.hashCode() + (this.instance.hashCode() * 31);
    }

    public final String toString() {
        return "HomeWorld(instance=" + this.instance + ", save=" + this.save + ")";
    }
}
