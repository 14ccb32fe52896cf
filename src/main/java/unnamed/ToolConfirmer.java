package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Asks the user whether an assistant tool may run: the tool's name and the prompt shown (the tool and its
 * arguments); the answer (true allows the call) comes through the continuation, as a suspend function's does.
 * Kotlin code sees it as the suspend function execute(toolName, prompt).
 */
public interface ToolConfirmer {
    Object execute(String toolName, String prompt, Continuation<? super Boolean> continuation);
}
