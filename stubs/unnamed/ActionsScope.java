// Stand-in for the UI toolkit's RowScope as a top app bar hands it to its actions, under one more readable name;
// the one scope object the stand-in layouts pass (ScopeInstance) is one.
package unnamed;

public interface ActionsScope {
}
