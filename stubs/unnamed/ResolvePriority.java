// Stand-in for the UI toolkit's MutatePriority under the readable name the decompiled code gives it: how a
// scroll or other mutation ranks against one already running.
package unnamed;

public enum ResolvePriority {
    Default,
    UserInput,
    PreventUserInput
}
