// Stand-in for the UI toolkit's InteractionSource.collectIsFocusedAsState under a readable name: a remembered
// state that is true while the source has a focus (FocusStart) that no unfocus (DelegatingWrapper carrying it)
// has ended yet, kept up to date by an effect collecting the source's interactions.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

object FocusTracking {
    @JvmStatic
    fun collectFocused(source: InteractionSource, composer: Any?, changed: Int): MutableStateCell {
        val focused = remember(source) { MutableStateCell(false) }
        LaunchedEffect(source) {
            val open = ArrayList<FocusStart>()
            (source.interactions as kotlinx.coroutines.flow.Flow<*>).collect { interaction ->
                when (interaction) {
                    is FocusStart -> open.add(interaction)
                    is DelegatingWrapper -> open.remove(interaction.delegate)
                }
                focused.setValue(open.isNotEmpty())
            }
        }
        return focused
    }
}
