/*
 * Immutable record of one game save: its folder, a validity flag, and level details such as name,
 * version, times, mode, difficulty, flags and seed. Each detail is a reference type that may be
 * null. The constructor also fills alias fields that repeat the same values under other names.
 * equals, hashCode and toString use only the twelve constructor values.
 */
package unnamed;

import java.io.File;

public final class SaveData {
    public final File saveFile;
    public final boolean isValid;
    public final String levelName;
    public final String levelMCVersion;
    public final Long lastPlayed;
    public final Long playTime;
    public final GameMode gameMode;
    public final Difficulty difficulty;
    public final Boolean difficultyLocked;
    public final Boolean hardcoreMode;
    public final Boolean allowCommands;
    public final Long worldSeed;
    // Readable names of the save: its folder (also dir) and that folder's name, and isValid.
    public final File folder;
    public final File dir;
    public final String name;
    public final boolean valid;
    // More readable names: the play time in ticks, the hardcore flag, the seed and the game version it was saved with
    // (levelMinecraftVersion, also version).
    public final Long playTimeTicks;
    public final Boolean hardcore;
    public final Long seed;
    public final String levelMinecraftVersion;
    public final String version;

    /**
     * saveFile must not be null, because getName is called here and equals and hashCode call its
     * methods. name is the last path element, e.g. saves/World1 gives World1.
     */
    public SaveData(File saveFile, boolean isValid, String levelName, String levelMCVersion, Long lastPlayed, Long playTime, GameMode gameMode, Difficulty difficulty, Boolean difficultyLocked, Boolean hardcoreMode, Boolean allowCommands, Long worldSeed) {
        this.saveFile = saveFile;
        this.isValid = isValid;
        this.levelName = levelName;
        this.levelMCVersion = levelMCVersion;
        this.lastPlayed = lastPlayed;
        this.playTime = playTime;
        this.gameMode = gameMode;
        this.difficulty = difficulty;
        this.difficultyLocked = difficultyLocked;
        this.hardcoreMode = hardcoreMode;
        this.allowCommands = allowCommands;
        this.worldSeed = worldSeed;
        this.folder = saveFile;
        this.dir = saveFile;
        this.name = saveFile.getName();
        this.valid = isValid;
        this.playTimeTicks = playTime;
        this.hardcore = hardcoreMode;
        this.seed = worldSeed;
        this.levelMinecraftVersion = levelMCVersion;
        this.version = levelMCVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a SaveData
        // matching every constructor field, with gameMode and difficulty compared by reference and
        // the rest through objectsEqual or ==.
        if (this != obj) {
            if (obj instanceof SaveData) {
                SaveData saveData = (SaveData) obj;
                if (this.saveFile.equals(saveData.saveFile) && this.isValid == saveData.isValid && ComposeUtilsKt.objectsEqual(this.levelName, saveData.levelName) && ComposeUtilsKt.objectsEqual(this.levelMCVersion, saveData.levelMCVersion) && ComposeUtilsKt.objectsEqual(this.lastPlayed, saveData.lastPlayed) && ComposeUtilsKt.objectsEqual(this.playTime, saveData.playTime) && this.gameMode == saveData.gameMode && this.difficulty == saveData.difficulty && ComposeUtilsKt.objectsEqual(this.difficultyLocked, saveData.difficultyLocked) && ComposeUtilsKt.objectsEqual(this.hardcoreMode, saveData.hardcoreMode) && ComposeUtilsKt.objectsEqual(this.allowCommands, saveData.allowCommands) && ComposeUtilsKt.objectsEqual(this.worldSeed, saveData.worldSeed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from saveFile's hash times 31, mixed with isValid by mixBoolean. Each
        // later field is then added and the result multiplied by 31, with a null field adding 0.
        // The last field is added without the final multiply.
        int result = StringFormat.mixBoolean(this.saveFile.hashCode() * 31, 31, this.isValid);
        result = (result + (levelName == null ? 0 : levelName.hashCode())) * 31;
        result = (result + (levelMCVersion == null ? 0 : levelMCVersion.hashCode())) * 31;
        result = (result + (lastPlayed == null ? 0 : lastPlayed.hashCode())) * 31;
        result = (result + (playTime == null ? 0 : playTime.hashCode())) * 31;
        result = (result + (gameMode == null ? 0 : gameMode.hashCode())) * 31;
        result = (result + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        result = (result + (difficultyLocked == null ? 0 : difficultyLocked.hashCode())) * 31;
        result = (result + (hardcoreMode == null ? 0 : hardcoreMode.hashCode())) * 31;
        result = (result + (allowCommands == null ? 0 : allowCommands.hashCode())) * 31;
        return result + (worldSeed != null ? worldSeed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the constructor fields only, in declaration order. appendParts receives
        // levelName, the next label, levelMCVersion and the lastPlayed label, so the appends below
        // continue the sequence.
        StringBuilder sb = new StringBuilder("SaveData(saveFile=");
        sb.append(this.saveFile);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", levelName=");
        StringBuilderKt.appendParts(sb, this.levelName, ", levelMCVersion=", this.levelMCVersion, ", lastPlayed=");
        sb.append(this.lastPlayed);
        sb.append(", playTime=");
        sb.append(this.playTime);
        sb.append(", gameMode=");
        sb.append(this.gameMode);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", difficultyLocked=");
        sb.append(this.difficultyLocked);
        sb.append(", hardcoreMode=");
        sb.append(this.hardcoreMode);
        sb.append(", allowCommands=");
        sb.append(this.allowCommands);
        sb.append(", worldSeed=");
        sb.append(this.worldSeed);
        sb.append(")");
        return sb.toString();
    }
}
