package unnamed;

import com.github.steveice10.opennbt.NBTIO;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.Tag;
import java.io.File;

// Reads a world save folder into a SaveData: its level.dat "Data" compound gives the name, the game version, the
// last played time, the play time, the game mode, the difficulty and its lock, hardcore and cheats; the seed comes
// from WorldGenSettings (or data/minecraft/world_gen_settings.dat in newer saves, or RandomSeed in old ones). A
// folder without a readable level.dat is an invalid save.
public final class SaveDataReader {
    private SaveDataReader() {
    }

    public static SaveData read(File worldDir) {
        File settings = new File(worldDir, "data/minecraft/world_gen_settings.dat");
        return read(new File(worldDir, "level.dat"), settings.isFile() ? settings : null, worldDir);
    }

    // The same from the world's level.dat and world_gen_settings.dat (null when the save has none) as given.
    public static SaveData read(File levelDat, File worldGenSettings, File worldDir) {
        CompoundTag root = readNbt(levelDat);
        Tag dataTag = root == null ? null : root.get("Data");
        if (!(dataTag instanceof CompoundTag)) {
            return new SaveData(worldDir, false, null, null, null, null, null, null, null, null, null, null);
        }
        CompoundTag data = (CompoundTag) dataTag;
        String levelName = string(data.get("LevelName"));
        Tag version = data.get("Version");
        String mcVersion = version instanceof CompoundTag ? string(((CompoundTag) version).get("Name")) : null;
        Long lastPlayed = number(data.get("LastPlayed"));
        Long playTime = number(data.get("Time"));
        boolean hardcore = Long.valueOf(1).equals(number(data.get("hardcore")));
        Long gameType = number(data.get("GameType"));
        GameMode gameMode = null;
        if (hardcore) {
            gameMode = GameMode.Hardcore;
        } else if (gameType != null) {
            for (GameMode mode : GameMode.values()) {
                if (mode != GameMode.Hardcore && mode.id == gameType.intValue()) {
                    gameMode = mode;
                }
            }
        }
        Long difficultyId = number(data.get("Difficulty"));
        Difficulty difficulty = null;
        if (difficultyId != null) {
            for (Difficulty d : Difficulty.values()) {
                if (d.id == difficultyId.intValue()) {
                    difficulty = d;
                }
            }
        }
        Long locked = number(data.get("DifficultyLocked"));
        Long commands = number(data.get("allowCommands"));
        return new SaveData(worldDir, true, levelName, mcVersion, lastPlayed, playTime, gameMode, difficulty,
                locked == null ? null : locked != 0, hardcore, commands == null ? null : commands != 0,
                seed(worldGenSettings, data));
    }

    private static Long seed(File worldGenSettings, CompoundTag data) {
        Tag settings = data.get("WorldGenSettings");
        if (!(settings instanceof CompoundTag) && worldGenSettings != null) {
            CompoundTag file = readNbt(worldGenSettings);
            Tag inner = file == null ? null : file.get("data");
            settings = inner instanceof CompoundTag ? inner : null;
        }
        if (settings instanceof CompoundTag) {
            Long seed = number(((CompoundTag) settings).get("seed"));
            if (seed != null) {
                return seed;
            }
        }
        return number(data.get("RandomSeed"));
    }

    private static CompoundTag readNbt(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return NBTIO.readFile(file);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(Tag tag) {
        return tag == null || tag.getValue() == null ? null : tag.getValue().toString();
    }

    private static Long number(Tag tag) {
        return tag != null && tag.getValue() instanceof Number ? ((Number) tag.getValue()).longValue() : null;
    }
}
