package unnamed

import android.content.Context

internal class ContextSetupCoroutine(
    private val context: Context,
    private val enabled: Boolean,
    private val markdownState: ca7<DrawingSurface?>,
    private val settingState: ca7<EditorScheme?>,
    private val variant: Int
) {
    suspend fun run() {
        // Variant 0 loads the markdown grammar; any other variant loads the log grammar.
        markdownState.value = HighlightAssets.loadLanguage(
            if (variant == 0) "text.html.markdown" else "text.log",
            context
        )
        // The scheme loads only after the grammar has finished, because the calls run in sequence.
        settingState.value = HighlightAssets.loadScheme(enabled, context)
    }
}
