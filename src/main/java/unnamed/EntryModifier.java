package unnamed;

import java.util.Collections;

/** The modifier of one entry of a ProviderEntryFactory: the entries' shared state, the entry's index and the config. */
public final class EntryModifier extends ModifierChain {
    public final MutableStateCell state;
    public final int index;
    public final EntryConfig config;

    public EntryModifier(MutableStateCell state, int index, EntryConfig config) {
        super(Collections.emptyList());
        this.state = state;
        this.index = index;
        this.config = config;
    }

    @Override
    public String toString() {
        return "EntryModifier(index=" + this.index + ")";
    }
}
