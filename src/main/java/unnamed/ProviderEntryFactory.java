/*
 * Hands out one EntryModifier per index, each sharing the config and one mutable state that starts
 * as an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ProviderEntryFactory implements EntryProvider {
    public final EntryConfig config;
    public final MutableStateCell state;

    public ProviderEntryFactory(EntryConfig entryConfig) {
        this.config = entryConfig;
        this.state = StateHolders.mutableStateOf(EmptyList.INSTANCE);
    }

    @Override
    public final Modifier3 modifierFor(int index) {
        return new EntryModifier(this.state, index, this.config);
    }
}
