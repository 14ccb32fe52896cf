/*
 * Stores every argument of one ModSearchContent call and replays that call when invoked with a
 * composer. Its twenty final fields are set once in the constructor and are never changed. invoke
 * passes the three stateful callbacks, the text pieces and the states through as they are. Only
 * the integer flags are adjusted before the call, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableControl implements Function2 {
    public final jqa stateA;
    public final jqa stateB;
    public final jqa stateC;
    public final jqa stateD;
    public final jqa stateE;
    public final SearchConfig viewModel;
    public final yh9 callbackHost;
    public final cc4 onChange;
    public final boolean enabled;
    public final cc4 onFocus;
    public final boolean readOnly;
    public final cc4 onCommit;
    public final Function2 parent;
    public final oc4 labelModifier;
    public final String label;
    public final oc4 suffixModifier;
    public final cc4 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ComposableControl(jqa stateA, jqa stateB, jqa stateC, jqa stateD, jqa stateE,
            SearchConfig viewModel, yh9 callbackHost, cc4 onChange, boolean enabled, cc4 onFocus,
            boolean readOnly, cc4 onCommit, Function2 parent, oc4 labelModifier, String label,
            oc4 suffixModifier, cc4 onClick, int flagsA, int flagsB, int flagsC) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.viewModel = viewModel;
        this.callbackHost = callbackHost;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.readOnly = readOnly;
        this.onCommit = onCommit;
        this.parent = parent;
        this.labelModifier = labelModifier;
        this.label = label;
        this.suffixModifier = suffixModifier;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored, so the flags passed on come only from the values stored at
        // construction.
        Composer composer = (Composer) composerArg;
        // The low bit of flagsA is forced on before it goes through spreadBitsMask, so flagsA of 4
        // reaches it as 5. flagsB is passed to spreadBitsMask unchanged, and flagsC is forwarded
        // raw.
        int updatedFlagsA = ComposeUtils6.spreadBitsMask(this.flagsA | 1);
        int updatedFlagsB = ComposeUtils6.spreadBitsMask(this.flagsB);
        // parent is stored as a Function2 but cast to nc4 here, so a parent that is not an nc4
        // fails only when this is invoked, not when it is constructed.
        ModSearchScreens.ModSearchContent(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.viewModel,
                this.callbackHost, this.onChange, this.enabled, this.onFocus, this.readOnly, this.onCommit, (nc4) this.parent,
                this.labelModifier, this.label, this.suffixModifier, this.onClick, composer, updatedFlagsA, updatedFlagsB,
                this.flagsC);
        return Unit.INSTANCE;
    }
}
