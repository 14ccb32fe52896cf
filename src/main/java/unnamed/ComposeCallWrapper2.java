/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and a changed-flags value. The constructor that is used fixes `kind`. In `invoke`,
 * `kind` picks the call: a lazy column (0), a lazy row (1), or a range slider row (2, and any
 * other value). The argument slots are typed `Object` so that one class can carry three
 * differently typed argument sets. Each constructor fills the slots that its branch later casts
 * back, and all fields are final, so a wrapper always replays the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper2 implements BiCallback {

    public final Object state;
    public final Object callback;
    public final Object scope;
    public final Object options;
    public final int flags;

    public final Object callbackData;
    public final Modifier3 modifier;
    public final int extraFlags;
    public final Callback content;
    public final boolean enabled;

    public final Object extra;
    public final int kind;

    /**
     * Builds the lazy-row variant (`kind` 1), whose argument order differs from the column
     * constructor below.
     */
    public ComposeCallWrapper2(Modifier3 modifier, ListState scope, PaddingSpec state, FlingSpec callback, boolean enabled, ScrollEffect extra, AlignmentSpec options, ScrollConsumer callbackData, Callback content, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.options = options;
        this.callbackData = callbackData;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Builds the lazy-column variant (`kind` 0), which reads the same slots as the row variant but
     * passes `extraFlags` on unchanged.
     */
    public ComposeCallWrapper2(Modifier3 modifier, ListState scope, PaddingSpec state, ScrollConsumer callbackData, AlignmentSpec options, FlingSpec callback, boolean enabled, ScrollEffect extra, Callback content, int flags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.callbackData = callbackData;
        this.options = options;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Builds the range-slider variant (`kind` 2), whose slots hold a float range and three strings
     * instead of list-layout values.
     */
    public ComposeCallWrapper2(int flags, ClosedFloatRange scope, int extraFlags, Modifier3 modifier, String state, String callbackData, String options, boolean enabled, Callback content, Action callback, ComposableBlock extra, int keyEvent) {
        this.kind = 2;
        this.flags = flags;
        this.scope = scope;
        this.extraFlags = extraFlags;
        this.modifier = modifier;
        this.state = state;
        this.callbackData = callbackData;
        this.options = options;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                ListState listState = (ListState) scope;
                PaddingSpec padding = (PaddingSpec) state;
                ScrollConsumer scrollConsumer = (ScrollConsumer) callbackData;
                AlignmentSpec alignment = (AlignmentSpec) options;
                FlingSpec fling = (FlingSpec) callback;
                ScrollEffect effect = (ScrollEffect) extra;
                // The composer argument is cast and forwarded. The changed-flags argument is only
                // checked to be an `Integer`, and its value is not used.
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of the stored `flags` before passing them through
                // `ChangedFlags.update`. `extraFlags` goes in as stored, whereas the row branch
                // below updates it as well.
                LazyColumnLayout.column(ChangedFlags.update(flags | 1), extraFlags, alignment, effect, scrollConsumer,
                        composer, fling, content, listState, this.modifier, padding, this.enabled);
                return unit;
            }
            case 1: {
                ListState listState = (ListState) scope;
                PaddingSpec padding = (PaddingSpec) state;
                FlingSpec fling = (FlingSpec) callback;
                ScrollEffect effect = (ScrollEffect) extra;
                AlignmentSpec alignment = (AlignmentSpec) options;
                ScrollConsumer scrollConsumer = (ScrollConsumer) callbackData;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Both flag words pass through `ChangedFlags.update` here, with bit 0 forced on
                // only in the first.
                LazyRowLayout.row(ChangedFlags.update(flags | 1), ChangedFlags.update(extraFlags), alignment, effect,
                        scrollConsumer, composer, fling, content, listState, this.modifier, padding, this.enabled);
                return unit;
            }
            default: {
                ClosedFloatRange range = (ClosedFloatRange) scope;
                String text = (String) state;
                String text2 = (String) callbackData;
                String text3 = (String) options;
                Action action = (Action) callback;
                ComposableBlock block = (ComposableBlock) extra;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value for this call comes from a fixed constant, not from the stored
                // flags. The stored `flags` and `extraFlags` are passed as ordinary arguments.
                int changed = ChangedFlags.update(12610561);
                RangeSliderRow.render(this.flags, range, extraFlags, this.modifier, text, text2, text3, this.enabled,
                        content, action, block, composer, changed);
                return unit;
            }
        }
    }
}
