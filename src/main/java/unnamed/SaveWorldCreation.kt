package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version

// Writes a new world folder under the version's saves directory (SaveWorldCreator's body, which does not
// suspend) and returns the folder name; QuickCreateWorld runs it on the IO dispatcher.
fun createWorld(
    version: Version, worldName: String, seed: Long, gameMode: GameMode, hardcore: Boolean,
    difficulty: Difficulty, cheats: Boolean, structures: Boolean,
): String = SaveWorldCreator(version, worldName, seed, gameMode, hardcore, difficulty, cheats, structures, null)
    .invokeSuspend(Unit) as String
