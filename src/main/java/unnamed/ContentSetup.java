package unnamed;

import java.util.Set;

// What a content screen is set up with: its owner, the keys it shows and the ones selected, and its two states.
public final class ContentSetup {
    public final Object owner;
    public final Set keys;
    public final Set selected;
    public final MutableState firstState;
    public final MutableState secondState;

    public ContentSetup(Object owner, Set keys, Set selected, MutableState firstState, MutableState secondState) {
        this.owner = owner;
        this.keys = keys;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
