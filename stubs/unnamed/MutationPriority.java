// Stand-in for the UI toolkit's MutatePriority: who is changing a scrollable state (a newer mutation of equal or
// higher priority takes over).
package unnamed;

public enum MutationPriority {
  Default, UserInput, PreventUserInput
}
