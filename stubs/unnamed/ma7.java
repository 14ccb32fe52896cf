package unnamed;

/**
 * Stands in for the UI toolkit's MutatePriority: who may interrupt a running mutation.
 */
public enum ma7 {
    Default, UserInput, PreventUserInput
}
