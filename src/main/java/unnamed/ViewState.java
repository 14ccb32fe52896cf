/*
 * Holds a repository and a navigator plus an expanded flag flow that starts TRUE; writes go
 * through expandedState, and readers get expanded, a read-only view of the same flow.
 */
package unnamed;

public final class ViewState {
    public final Navigator navigator;
    public final MutableStateHolder expandedState;
    public final ModData repository;
    public final StateFlowHolder expanded;

    public ViewState(ModData repository, Navigator navigator) {
        MutableStateHolder stateFlow;
        // Dereferences both arguments so that a null fails at construction rather than on later
        // use.
        repository.getClass();
        navigator.getClass();
        this.repository = repository;
        this.navigator = navigator;
        stateFlow = StateFlowFactory.createStateFlow(Boolean.TRUE);
        this.expandedState = stateFlow;
        this.expanded = FlowUtils.asReadOnly(stateFlow);
    }
}
