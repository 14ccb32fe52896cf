/*
 * Suspending task that creates a new world folder inside the version's saves directory and returns
 * its folder name. invoke copies the captured settings into a fresh instance through create and
 * runs invokeSuspend, which builds a unique, valid folder name, writes world data in one of two
 * formats chosen from the Minecraft version, validates the folder, and deletes it if any of those
 * steps throws.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;
import java.util.regex.Pattern;

public final class SaveWorldCreator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Version version;
    public final String worldName;
    public final long seed;
    public final GameMode gameMode;
    public final boolean useDefaults;
    public final Difficulty difficulty;
    public final boolean allowCommands;
    public final boolean createDatapacks;


    public SaveWorldCreator(Version version, String worldName, long seed, GameMode gameMode, boolean useDefaults, Difficulty difficulty, boolean allowCommands, boolean createDatapacks, Continuation continuation) {
        super(2, continuation);
        this.version = version;
        this.worldName = worldName;
        this.seed = seed;
        this.gameMode = gameMode;
        this.useDefaults = useDefaults;
        this.difficulty = difficulty;
        this.allowCommands = allowCommands;
        this.createDatapacks = createDatapacks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveWorldCreator) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveWorldCreator(this.version, this.worldName, this.seed, this.gameMode, this.useDefaults, this.difficulty, this.allowCommands, this.createDatapacks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.rethrowIfFailed(result);
        File savesDir = new File(this.version.getGameDir(), "saves");
        savesDir.mkdirs();
        String trimmedName = StringUtils.normalize(this.worldName).toString();
        // Replace characters that are not allowed in folder names.
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
        // Each of the characters in the class becomes an underscore, so A/B becomes A_B.
        String sanitizedName = pattern.matcher(trimmedName).replaceAll("_");
        int i = 2;
        // Dots become spaces, so a name made only of dots turns blank and falls back to New World.
        String strippedName = StringUtils.replaceChars(sanitizedName, '.', ' ');
        String baseName = StringUtils.truncate(64, StringUtils.isBlank(strippedName) ? "New World" : strippedName);
        String folderName = baseName;
        // Suffixes are always built from baseName, so if My World and My World (2) both exist the
        // result is My World (3).
        while (new File(savesDir, folderName).exists()) {
            folderName = baseName + " (" + i + ")";
            i++;
        }
        File worldDir = new File(savesDir, folderName);
        worldDir.mkdirs();
        VersionInfo versionInfo = this.version.getVersionInfo();
        String minecraftVersion = versionInfo != null ? versionInfo.getMinecraftVersion() : null;
        // An unknown version or one below 26.1 uses writeLevelDat; any other uses writeWorldData
        // with the version string.
        boolean isRecentVersion = (minecraftVersion == null || GeneralUtilsKt.isLessThan(minecraftVersion, "26.1")) ? false : true;
        try {
            if (isRecentVersion) {
                ColorUtils2.writeWorldData(worldDir, minecraftVersion, this.worldName, this.seed, this.gameMode, this.useDefaults, this.difficulty, this.allowCommands, this.createDatapacks);
            } else {
                ColorUtils2.writeLevelDat(worldDir, this.worldName, this.seed, this.gameMode, this.useDefaults, this.difficulty, this.allowCommands, this.createDatapacks);
            }
            ColorUtils2.validateWorldFolder(worldDir, isRecentVersion);
            // The returned folder name can differ from worldName after sanitizing and suffixing.
            return folderName;
        } catch (Exception e) {
            // Deletes the new folder and whatever was written into it, then rethrows the same
            // exception to the caller.
            FileIo.deleteRecursively(worldDir);
            throw e;
        }
    }
}
