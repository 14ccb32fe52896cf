package unnamed

import android.content.Context

internal class ContextSetupCoroutine(
    private val context: Context,
    private val enabled: Boolean,
    private val markdownState: ca7<DrawingSurface?>,
    private val settingState: ca7<EditorScheme?>,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form a launched effect builds (ConfigContentLambda): the states as the composer remembered them, and a
    // continuation slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        enabled: Boolean,
        markdownState: MutableState,
        settingState: MutableState,
        continuation: kotlin.coroutines.Continuation<*>?,
        variant: Int
    ) : this(context, enabled, markdownState as ca7<DrawingSurface?>, settingState as ca7<EditorScheme?>, variant)

    // As a launched effect's block it runs the set-up.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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
