package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Cancel under a readable name: the press (coordinator) was
// cancelled, for instance because the pointer left the component or a scroll took it over.
public class CoordinatorHolder implements UserInteraction {
    public final PressStart coordinator;

    public CoordinatorHolder(PressStart coordinator) {
        this.coordinator = coordinator;
    }
}
