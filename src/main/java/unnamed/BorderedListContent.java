/*
 * Feeds a list of items into lz2.d. y builds a full-width list modifier that uses the stored
 * spacing, adds fixed padding, and then reuses or rebuilds an ItemsBlock. The block carries the
 * items, the per-item modifier, the key, the item callback, the shape, the nested content and the
 * count. The block is kept between calls and is rebuilt only when a tracked input changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class BorderedListContent implements oc4 {
    public final float spacing;
    public final List items;
    public final ww6 modifier;
    public final Object key;
    public final cc4 itemContent;
    public final oc4 nested;
    public final ca7 shape;
    public final int count;

    public BorderedListContent(float spacing, List items, ww6 modifier, Object key, cc4 itemContent, oc4 nested, ca7 shape, int count) {
        this.spacing = spacing;
        this.items = items;
        this.modifier = modifier;
        this.key = key;
        this.itemContent = itemContent;
        this.nested = nested;
        this.shape = shape;
        this.count = count;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        iw columnScope = (iw) obj;
        fk1 composer = (fk1) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Bits 0 and 4 of changed decide shouldRun. A value of 16 gives false, while 0, 1 or 17
        // give true. That result and bit 0 together choose between the body and the else branch.
        boolean shouldRun = (changed & 0x11) != 16;
        el4 composerImpl = (el4) composer;
        if (composerImpl.T(changed & 1, shouldRun)) {
            ww6 listModifier = ba2.J(ov9.h(ov9.e(tw6.b, 1.0F), 0.0F, this.spacing, 1), 0.0F, 4.0F, 1);
            kx7 contentPadding = ba2.h(2, 4.0F, 0.0F);
            List itemList = this.items;
            // Only items, modifier, key, itemContent and nested feed the invalid flag. Shape and
            // count go into a new ItemsBlock, but a change to just those two does not cause a
            // rebuild.
            boolean itemsChanged = composerImpl.i(itemList);
            ww6 itemModifier = this.modifier;
            boolean modifierChanged = itemsChanged | composerImpl.g(itemModifier);
            Object itemKey = this.key;
            boolean keyChanged = modifierChanged | composerImpl.i(itemKey);
            cc4 callback = this.itemContent;
            boolean callbackChanged = keyChanged | composerImpl.g(callback);
            oc4 nestedContent = this.nested;
            boolean invalid = callbackChanged | composerImpl.g(nestedContent);
            Object content = composerImpl.O();
            // A new block is also built when the stored value equals dk1.a, as on the first call.
            // It is written back through l0 so that later calls reuse it.
            if (invalid || content == dk1.a) {
                ItemsBlock block = new ItemsBlock(itemList, itemModifier, itemKey, callback, this.shape, nestedContent, this.count);
                composerImpl.l0(block);
                content = block;
            }
            lz2.d(384, 506, null, null, null, composerImpl, null, (cc4) content, null, listModifier, contentPadding, false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
