/*
 * Composable item lambda for an indexed list. For each (scope, index) call it looks up
 * items[index] and remembers an ItemSlotContent built from that entry plus the shared selection,
 * slot callbacks, colors and enabled flag. It then renders a card with the entry's label through
 * MemoryInfoHelper.renderCard, wrapped in a replace group that endGroup closes.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemContentRenderer implements ComposableLambda3 {
    public final List items;
    public final TextStyleSpec textStyle;
    public final boolean enabled;
    public final CardState selected;
    public final Callback startContent;
    public final Callback endContent;
    public final Callback dividerContent;
    public final long startColor;
    public final long endColor;

    public ItemContentRenderer(
            List items,
            TextStyleSpec textStyle,
            boolean enabled,
            CardState selected,
            Callback startContent,
            Callback endContent,
            Callback dividerContent,
            long startColor,
            long endColor
    ) {
        this.items = items;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.startContent = startContent;
        this.endContent = endContent;
        this.dividerContent = dividerContent;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        BoxScope2 scope = (BoxScope2)item;
        int position = ((Number)index).intValue();
        Composer2 composer2 = (Composer2)composer;
        int changedFlags = ((Number)changed).intValue();
        int dirty;
        // Change bits the caller did not supply are computed here: 4 or 2 for the scope, and 32 or
        // 16 for the index.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer)composer2).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= (((Composer)composer2).changedInt(position) ? 32 : 16);
        }

        Composer current = (Composer)composer2;
        if (current.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must be a valid position in items; both the card label and the slot content
            // come from this entry.
            CardState entry = (CardState)this.items.get(position);
            current.startReplaceGroup(-515274149);
            String label = entry.label;
            ComposableLambda content = ComposeSupport.rememberUpdatedLambda(
                    617929402,
                    new ItemSlotContent(selected, entry, startContent, endContent, dividerContent, startColor, endColor, enabled),
                    current);
            // Only the scope's change bits are forwarded, combined with fixed flags.
            MemoryInfoHelper.renderCard(
                    scope,
                    this.textStyle,
                    label,
                    null,
                    enabled,
                    null,
                    content,
                    current,
                    dirty & 14 | 0x180000
            );
            // Closes the replace group opened before the card, which keeps the composer's groups
            // balanced.
            current.endGroup(false);
        } else {
            current.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
