/*
 * Renders one of four layouts for a fixed owner, chosen by the index given at construction, when
 * invoked with a layout scope, a composer and a flag word. Each branch first fills in a changed
 * bit for the scope if the caller left those bits unset. It then gates on the flags and either
 * renders Row or Column with owner or calls skipToGroupEnd. The call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda3 implements ComposeFunction {
    public final int index;
    /**
     * Passed to every Row.render and Column.render call as the content's owner.
     */
    public final Owner owner;

    public SwitchLambda3(Owner owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        // sameFlag, 2, is OR-ed into the flags when the scope is reported unchanged. The value 4
        // is used when it changed.
        int sameFlag = 2;
        boolean yes = true;
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        // A null flagsArg throws NullPointerException here, before any branch runs. A scope or
        // composer of the wrong type fails at these casts.
        int intValue = ((Integer) flagsArg).intValue();
        switch (index) {
            case 0: {
                // Throws NullPointerException if scopeArg is null.
                layoutScope.getClass();
                // Only when both bits of mask 6 are clear does changed(layoutScope) set them, to 4
                // or 2. Bits already set by the caller are kept as they are.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerApi).changed(layoutScope) ? 4 : sameFlag;
                }
                // Mask 19 covers bits 0, 1 and 4, and shouldRun is false only when they read
                // exactly 18. For example, flags 16 with an unchanged scope become 18, so
                // shouldRun is false. Flags 0 become 2, so shouldRun is true.
                boolean shouldRun = (intValue & 19) == 18 ? false : yes;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    Object remembered = composer.rememberedValue();
                    // The MultiFunction callback is created only when rememberedValue returns
                    // Empty.INSTANCE, and is then stored, so later runs reuse the same object.
                    if (remembered == Empty.INSTANCE) {
                        remembered = new MultiFunction(27);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    Modifier modifier = Theme.semantics(Colors.DEFAULT, false, callback);
                    // intValue & 14 passes bits 1 to 3, including the changed bit set above, on to
                    // Row.render together with the semantics modifier.
                    Row.render(layoutScope, this.owner, modifier, composer, intValue & 14, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                layoutScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerApi).changed(layoutScope) ? 4 : sameFlag;
                }
                boolean shouldRun = (intValue & 19) != 18 ? true : no;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Same Row call as case 0, but with a null modifier and a final argument of 2.
                    Row.render(layoutScope, this.owner, null, composer, intValue & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                layoutScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerApi).changed(layoutScope) ? 4 : sameFlag;
                }
                boolean shouldRun = (intValue & 19) != 18 ? true : no;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Identical to case 1.
                    Row.render(layoutScope, this.owner, null, composer, intValue & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                layoutScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composerApi).changed(layoutScope) ? 4 : sameFlag;
                }
                boolean shouldRun = (intValue & 19) != 18 ? true : no;
                int forceFlag = intValue & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // Reached for every index other than 0, 1 and 2. It renders Column without a
                    // modifier argument.
                    Column.render(layoutScope, this.owner, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
