package unnamed

/**
 * Asks the user whether an assistant tool may run: the tool's name and the prompt shown (the tool and its
 * arguments); true allows the call.
 */
interface ToolConfirmer {
    suspend fun execute(toolName: String, prompt: String): Boolean
}
