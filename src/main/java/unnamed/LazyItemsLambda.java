/*
 * Draws one row of a lazy list or grid each time D is called with a scope, an index, a composer
 * and change flags, with kind choosing one of six row types. Every branch runs the same prologue:
 * it fills in the scope and index change bits, then lets the composer decide between composing and
 * skipping. When composing, it reads items.get(index), brackets the row between c0 and r(false),
 * and hands the item with param1 and param0 to a row renderer. Click handlers are kept across
 * passes in the composer's O/l0 slot and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemsLambda implements pc4 {
    public final int kind;
    public final List param2;
    public final Object param1;
    public final Object param0;

    /**
     * The third constructor argument is stored in param1 and the fourth in param0, so each case
     * reads them in that swapped order.
     */
    public LazyItemsLambda(List param2, Object param3, Object param4, int kind) {
        super();
        this.kind = kind;
        this.param2 = param2;
        this.param1 = param3;
        this.param0 = param4;
    }

    /**
     * Called once per item with its scope, index, composer and change flags, and always returns
     * Unit.INSTANCE. The index must be within the items' size, since every case calls get(index).
     */
    @Override
    public final Object D(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        tw6 modifier = tw6.b;
        bq0 empty = dk1.a;
        Unit unit = Unit.INSTANCE;
        // items must be the list type each case casts to, sc3 for kinds 0 and 3 and ArrayList for
        // kind 4, or the cast throws ClassCastException.
        List items = this.param2;
        int flag2 = 2;
        boolean flag = true;
        switch (kind) {
            case 0:
                {
                    m06 itemScope = (m06) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ItemAnimation animation = (ItemAnimation) param1;
                    int dirty;
                    // When changed carries no scope bits (mask 6), they are filled in from the
                    // composer's g: 4 if it reports a change, otherwise 2. The index gets the same
                    // treatment with mask 0x30 and the values 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(itemScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    // 146 means neither the scope nor the index changed, so the item may be skipped
                    boolean shouldCompose = (dirty & 0x93) == 146 ? false : flag;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    // T weighs the forced bit (dirty & 1) together with shouldCompose; when it
                    // answers false, W() is called instead of drawing the row.
                    if (composerImpl.T(forced, shouldCompose)) {
                        Object item = ((sc3) items).get(index);
                        // Each branch calls c0 with its own constant before drawing and r(false)
                        // after it; the skip path calls neither.
                        composerImpl.c0(-726523540);
                        // The delay index comes from uxa.p with animation.limit, and yv7.M0
                        // combines it with -40.0F and animation.spec into a state whose current
                        // iw2 value is passed to the row as its offset.
                        int delayIndex = uxa.p(index, animation.limit);
                        h5a offsetState = yv7.M0(-40.0F, animation.spec, delayIndex, composerImpl, 12);
                        bi1 content = (bi1) param0;
                        Integer boxedIndex = index;
                        iw2 offset = (iw2) offsetState.getValue();
                        float offsetValue = offset.n;
                        // dirty & 0x7e clears bits 1 and 128 and keeps bits 2 to 64, e.g. dirty
                        // 0xA2 passes 0x22 on to content.R.
                        content.R(itemScope, boxedIndex, item, offset, composerImpl, dirty & 0x7e);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    m06 itemScope = (m06) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(itemScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        ListEntry entry = (ListEntry) items.get(index);
                        composerImpl.c0(1052965416);
                        // The style in param1 and the callback in param0 go straight to the
                        // renderer, and nothing is remembered in this branch.
                        ListEntryView.render(entry, null, false, (ListEntryStyle) param1, (cc4) param0, composerImpl, 0, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    uz5 gridScope = (uz5) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc4 onSelect = (cc4) param0;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(gridScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        GridOption option = (GridOption) items.get(index);
                        composerImpl.c0(299082521);
                        ww6 padded = ba2.H(modifier, 8.0F);
                        // The option counts as selected when sa5.z matches param1 against its id.
                        boolean selected = sa5.z((String) param1, option.id);
                        // | rather than || makes every composer check run on each pass, even after
                        // an earlier one has already reported a change.
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.i(option);
                        Object remembered = composerImpl.O();
                        // Finding dk1.a in the slot also forces a new lambda to be built and
                        // stored with l0; otherwise the stored one is reused, so the row keeps
                        // receiving the same handler object.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemClickLambda(15, onSelect, option);
                            composerImpl.l0(remembered);
                        }
                        GridOptionItem.render(option, selected, (cc4) remembered, padded, composerImpl, 3080);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    m06 itemScope = (m06) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc4 onSelect = (cc4) param0;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(itemScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        ChoiceOption option = (ChoiceOption) ((sc3) items).get(index);
                        composerImpl.c0(-950065927);
                        // Selection compares by reference with param1, not with equals.
                        boolean selected = (ChoiceOption) param1 == option;
                        String label = option.name();
                        // The handler is keyed on the option's ordinal rather than on the option
                        // object itself.
                        boolean inputsChanged = composerImpl.g(onSelect) | composerImpl.e(option.ordinal());
                        Object remembered = composerImpl.O();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ValueClickLambda(onSelect, option, false, 24);
                            composerImpl.l0(remembered);
                        }
                        Controls.ButtonRowWithLabel(selected, label, (zb4) remembered, null, false, 0L, 0L, null, null, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 4:
                {
                    m06 itemScope = (m06) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    cc4 secondCallback = (cc4) param0;
                    cc4 firstCallback = (cc4) param1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(itemScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        // Two handlers are remembered one after the other: the click lambda is
                        // keyed on firstCallback and the entry, then the ForwardCallback is keyed
                        // on secondCallback alone, so a new entry with the same secondCallback
                        // reuses it.
                        VersionEntry entry = (VersionEntry) ((ArrayList) items).get(index);
                        composerImpl.c0(-1924577709);
                        ww6 rowModifier = ba2.J(ov9.e(modifier, 1.0F), 0.0F, 6.0F, 1);
                        boolean firstChanged = composerImpl.g(firstCallback) | composerImpl.i(entry);
                        Object rememberedClick = composerImpl.O();
                        if (firstChanged || rememberedClick == empty) {
                            rememberedClick = new VersionClickLambda(firstCallback, entry);
                            composerImpl.l0(rememberedClick);
                        }
                        zb4 onClick = (zb4) rememberedClick;
                        boolean secondChanged = composerImpl.g(secondCallback);
                        Object rememberedCallback = composerImpl.O();
                        if (secondChanged || rememberedCallback == empty) {
                            rememberedCallback = new ForwardCallback(3, secondCallback);
                            composerImpl.l0(rememberedCallback);
                        }
                        VersionEntryRow.render(rowModifier, entry, onClick, (cc4) rememberedCallback, null, false, 0L, 0L, 0, composerImpl, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    m06 itemScope = (m06) scope;
                    int index = ((Number) indexArg).intValue();
                    fk1 composer = (fk1) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SearchConfig config = (SearchConfig) param0;
                    nc4 onClick = (nc4) param1;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((el4) composer).g(itemScope) ? 4 : flag2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((el4) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    el4 composerImpl = (el4) composer;
                    if (composerImpl.T(forced, shouldCompose)) {
                        Pair pair = (Pair) items.get(index);
                        composerImpl.c0(-1808064798);
                        ListedItem listedItem = (ListedItem) pair.getFirst();
                        ListedItemDetails details = (ListedItemDetails) pair.getSecond();
                        ww6 fillWidth = ov9.e(modifier, 1.0F);
                        // The handler is rebuilt when onClick, the item, its details or the
                        // ordinal of config changes.
                        boolean inputsChanged = composerImpl.g(onClick) | composerImpl.i(listedItem) | composerImpl.i(details) | composerImpl.e(config.ordinal());
                        Object remembered = composerImpl.O();
                        ListedItemDetails shownDetails;
                        if (!inputsChanged && remembered != empty) {
                            // Both branches set shownDetails to the current details, so the row
                            // shows the fresh details even when a stored handler is reused.
                            shownDetails = details;
                        } else {
                            remembered = new ListedItemLambda(onClick, listedItem, shownDetails = details, config, 4);
                            composerImpl.l0(remembered);
                        }
                        ListedItemRow.render(fillWidth, shownDetails, (zb4) remembered, null, 0L, 0L, composerImpl, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
