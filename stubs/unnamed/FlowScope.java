// Stand-in for the UI toolkit's FlowRowScope under a readable name; the one scope object (ScopeInstance) is it.
package unnamed;

public interface FlowScope {
}
