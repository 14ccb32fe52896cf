/*
 * Click handler for the editor's search options and for finishing a gamepad remap, with the
 * variant chosen by kind. Kinds 0, 1 and 2 each flip one boolean state (match case, whole word or
 * regex), save the new value to MMKV under a matching key, and rerun the search using the query
 * text in stateB. The second constructor always sets kind 3, which falls to the default branch and
 * forwards the captured values to finishGamepadRemapping. The state fields are typed Object
 * because the two constructors store different kinds of value in them.
 */
package unnamed;

import kotlin.Unit;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.Set;

public final class SearchOptionsHandler implements Action2
{
    /**
     * 0 is match case, 1 is whole word, 2 is regex; any other value is the remap branch.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    /**
     * Passed unchanged both to applySearch and to finishGamepadRemapping.
     */
    public final ParcelableIntState slot;
    /**
     * A ParcelableIntState for the search kinds, and the completion callback for the remap kind.
     */
    public final Object extra;

    /**
     * For kinds 0 to 2, stateA is the flag being toggled and stateB holds the query string.
     */
    public SearchOptionsHandler(final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final MutableState stateE, final ParcelableIntState slot, final ParcelableIntState extra, final int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.slot = slot;
        this.extra = extra;
    }

    /**
     * Fields are filled out of parameter order, but the default branch reads them back so
     * finishGamepadRemapping receives its arguments in this constructor's order.
     */
    public SearchOptionsHandler(final Callback callback, final RemapTarget remapTarget, final ParcelableIntState slot, final String stateE, final Map stateD, final Map stateC, final Set stateB) {
        this.kind = 3;
        this.stateA = stateB;
        this.stateB = stateD;
        this.stateC = stateC;
        this.stateD = remapTarget;
        this.stateE = stateE;
        this.extra = callback;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final MutableState mutableState = (MutableState)stateA;
                final MutableState mutableState2 = (MutableState)stateB;
                final MutableState mutableState3 = (MutableState)stateC;
                final MutableState mutableState4 = (MutableState)stateD;
                final MutableState mutableState5 = (MutableState)stateE;
                final ParcelableIntState pz = (ParcelableIntState)extra;
                // Flipping first means both the saved value and the search see the new setting:
                // false becomes true, and true is stored.
                mutableState.setValue((Object)!(boolean)mutableState.getValue());
                MMKV.l(1, "zalith_file_manager")
                        .putBoolean("editor_search_match_case", (boolean)mutableState.getValue());
                // Only the toggled state moves: it goes fourth here, third for whole word and
                // second for regex. stateC always comes first, and stateD and stateE fill the
                // other slots in order.
                ComposeUtils.applySearch(
                        mutableState3,
                        mutableState4,
                        mutableState5,
                        mutableState,
                        slot,
                        pz,
                        (String)mutableState2.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState mutableState6 = (MutableState)stateA;
                final MutableState mutableState7 = (MutableState)stateB;
                final MutableState mutableState8 = (MutableState)stateC;
                final MutableState mutableState9 = (MutableState)stateD;
                final MutableState mutableState10 = (MutableState)stateE;
                final ParcelableIntState pz2 = (ParcelableIntState)extra;
                // Same toggle-save-search sequence as match case, under the whole-word key.
                mutableState6.setValue((Object)!(boolean)mutableState6.getValue());
                MMKV.l(1, "zalith_file_manager")
                        .putBoolean("editor_search_whole_word", (boolean)mutableState6.getValue());
                ComposeUtils.applySearch(
                        mutableState8,
                        mutableState9,
                        mutableState6,
                        mutableState10,
                        slot,
                        pz2,
                        (String)mutableState7.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState mutableState11 = (MutableState)stateA;
                final MutableState mutableState12 = (MutableState)stateB;
                final MutableState mutableState13 = (MutableState)stateC;
                final MutableState mutableState14 = (MutableState)stateD;
                final MutableState mutableState15 = (MutableState)stateE;
                final ParcelableIntState pz3 = (ParcelableIntState)extra;
                // Same sequence again, under the regex key.
                mutableState11.setValue((Object)!(boolean)mutableState11.getValue());
                MMKV.l(1, "zalith_file_manager")
                        .putBoolean("editor_search_regex", (boolean)mutableState11.getValue());
                ComposeUtils.applySearch(
                        mutableState13,
                        mutableState11,
                        mutableState14,
                        mutableState15,
                        slot,
                        pz3,
                        (String)mutableState12.getValue());
                return Unit.INSTANCE;
            }
            default: {
                final Set set = (Set)stateA;
                final Map map = (Map)stateB;
                final Map map2 = (Map)stateC;
                final RemapTarget remapTarget = (RemapTarget)stateD;
                final String s = (String)stateE;
                // Arguments go out in the second constructor's parameter order: callback, target,
                // slot, string, the two maps, then the set.
                ComposeUtils4.finishGamepadRemapping(
                        (Callback)extra, remapTarget, slot, s, map, map2, set);
                return Unit.INSTANCE;
            }
        }
    }
}
