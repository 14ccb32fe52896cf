package unnamed;

/**
 * Gives the modifier of the entry at an index; entries share the provider's state. A provider that makes no
 * per-entry modifiers (a navigation entry provider is reached under this name too) does not support it.
 */
public interface EntryProvider {
    default Modifier3 modifierFor(int index) {
        throw new UnsupportedOperationException("No entry modifiers here: " + getClass().getName());
    }
}
