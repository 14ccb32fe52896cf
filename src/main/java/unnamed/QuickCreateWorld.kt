/*
 * Reads the quick-create form state, derives the world settings and creates the world on the IO
 * dispatcher. Either way creatingState ends up false: on success the result goes to onCreated, and
 * on any thrown failure a localized message goes into errorState.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.util.concurrent.ThreadLocalRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuickCreateWorld(
    val version: Version,
    val worldName: String,
    val bonusChest: Boolean,
    val cheatsLocked: Boolean,
    val nameState: MutableState<String>,
    val modeState: MutableState<GameModeChoice>,
    val difficultyState: MutableState<Difficulty>,
    val structuresState: MutableState<Boolean>,
    val cheatsState: MutableState<Boolean>,
    val onCreated: (String) -> Unit,
    val creatingState: MutableState<Boolean>,
    val context: Context,
    val errorState: MutableState<String?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val name = nameState.value.trim()
            // A blank name gives a random seed, a numeric name such as "42" gives 42, and any
            // other text gives its string hash, so the same name always yields the same seed.
            val seed = if (name.isEmpty()) ThreadLocalRandom.current().nextLong()
            else name.toLongOrNull() ?: name.hashCode().toLong()
            val gameMode = when (modeState.value) {
                GameModeChoice.Creative -> GameMode.CREATIVE
                else -> GameMode.SURVIVAL
            }
            // Hardcore falls into the SURVIVAL branch above, sets hardcore to true and forces
            // HARD, whatever difficultyState holds.
            val hardcore = modeState.value == GameModeChoice.Hardcore
            val difficulty = if (modeState.value == GameModeChoice.Hardcore) Difficulty.HARD else difficultyState.value
            val cheats = structuresState.value && !bonusChest
            val structures = cheatsLocked && cheatsState.value && !bonusChest

            withContext(Dispatchers.IO) {
                createWorld(version, worldName, seed, gameMode, hardcore, difficulty, cheats, structures)
            }
        }.onSuccess { levelNameResult ->
            creatingState.value = false
            onCreated(levelNameResult)
        }.onFailure { throwable ->
            creatingState.value = false
            // If the exception has no message, its simple class name is used instead.
            errorState.value = context.getString(
                R.string.home_quick_create_failed,
                throwable.message ?: throwable.javaClass.simpleName
            )
        }
    }
}
