/*
 * Composable row content with two modes, picked by the order of the constructor arguments. Both
 * render a full-width layout whose layout callback is an UnsignedIntConverter remembered per
 * DpValue, with NavigatorRowContent as the content. The modes differ in the converter's code, the
 * content lambda's group key and the argument order passed to NavigatorRowContent.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRowAction implements ComposableLambda3 {
    public final int mode;
    public final Navigator callbacks;
    public final boolean enabled;

    /**
     * Boolean first selects mode 1; navigator first selects mode 0.
     */
    public ToggleRowAction(boolean z, Navigator navigator) {
        this.mode = 1;
        this.enabled = z;
        this.callbacks = navigator;
    }

    public ToggleRowAction(Navigator navigator, boolean z) {
        this.mode = 0;
        this.callbacks = navigator;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object boxScope, Object dpValue, Object composer, Object num) {
        int i = this.mode;
        Object obj = Unit.INSTANCE;
        bq0 empty = Empty2.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Navigator navigator = this.callbacks;
        boolean z = this.enabled;
        switch (i) {
            case 0: {
                DpValue dp = (DpValue) dpValue;
                CompositionComposer composer2 = (CompositionComposer) composer;
                int intValue = (Integer) num;
                // When bits 4 and 5 are both clear, the dp's change state is asked of the
                // composer: 32 means changed and 16 means unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= composer2.changed(dp.value) ? 32 : 16;
                }
                // Masking with 145 keeps bits 0, 4 and 7; for example, flags 144 give false as the
                // second argument, so the composer may skip the group.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 145) != 144)) {
                    Modifier3 e = SizedModifier.fillWidth(baseModifier, 1.0f);
                    // Bits 4 to 6 equal to 32 mean the dp changed, which forces a new converter.
                    boolean z2 = (intValue & 112) == 32;
                    Object rememberedValue = composer2.rememberedValue();
                    // The converter is rebuilt when the dp changed or nothing is remembered yet
                    // (the EMPTY sentinel); otherwise the same instance is reused across
                    // recompositions.
                    if (z2 || rememberedValue == empty) {
                        rememberedValue = new UnsignedIntConverter(dp, 20);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The number is the group key of the remembered content lambda and must stay
                    // distinct from the one in the other mode.
                    Collector.render(LayoutBuilder.layoutWith(e, (Callback) rememberedValue), ComposeSupport.rememberUpdatedLambda(1541661560, new NavigatorRowContent(navigator, z), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                DpValue dp2 = (DpValue) dpValue;
                CompositionComposer composer3 = (CompositionComposer) composer;
                int intValue2 = (Integer) num;
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.changed(dp2.value) ? 32 : 16;
                }
                if (composer3.shouldUpdate(intValue2 & 1, (intValue2 & 145) != 144)) {
                    Modifier3 e2 = SizedModifier.fillWidth(baseModifier, 1.0f);
                    boolean z3 = (intValue2 & 112) == 32;
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (z3 || rememberedValue2 == empty) {
                        rememberedValue2 = new UnsignedIntConverter(dp2, 26);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Same steps as mode 0, with converter code 26, its own key, and
                    // NavigatorRowContent given the boolean first.
                    Collector.render(LayoutBuilder.layoutWith(e2, (Callback) rememberedValue2), ComposeSupport.rememberUpdatedLambda(-1599797791, new NavigatorRowContent(z, navigator), composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        return obj;
    }
}
