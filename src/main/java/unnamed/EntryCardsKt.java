/*
 * Each of the five card functions emits a single leaf node through LayoutEmitter.emitLeaf. It
 * passes the composer and null for both other arguments, so the emitted node has the same form
 * whichever card kind or entry is given.
 */
package unnamed;

/** The cards of a settings page's entries, one node each; the callbacks handle what a card's controls do. */
public class EntryCardsKt {
    public static void HeaderEntryCard(HeaderEntry entry, EntryCallbacks callbacks, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }

    public static void SwitchEntryCard(SwitchEntry entry, EntryCallbacks callbacks, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }

    public static void ChoiceEntryCard(ChoiceEntry entry, EntryCallbacks callbacks, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }

    public static void SliderEntryCard(SliderEntry entry, EntryCallbacks callbacks, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }

    public static void ActionEntryCard(ActionEntry entry, EntryCallbacks callbacks, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }
}
