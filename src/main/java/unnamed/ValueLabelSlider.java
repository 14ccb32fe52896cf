/*
 * Renders a labelled slider through its three-argument y, from values captured at construction: an
 * outer column, then a row with the text and the formatted value plus unit, then a full-width
 * slider fed by the value, callbacks, colors range, shape and text metrics. Callback objects are
 * fetched with O and recreated only under the checks shown, so one instance can be handed on
 * across several calls.
 */
package unnamed;

import java.text.DecimalFormat;

import kotlin.Unit;

public final class ValueLabelSlider implements oc4 {
    public final float value;
    public final boolean enabled;
    public final cc4 onClick;
    public final DecimalFormat formatter;
    public final cc4 onValueChange;
    public final ca7 semantics;
    public final Alignment2 shape;
    public final LongMetrics textStyle;
    public final ClosedFloatRange colors;
    public final String unit;
    public final String text;

    public ValueLabelSlider(
            boolean enabled,
            float value,
            cc4 onClick,
            ClosedFloatRange colors,
            cc4 onValueChange,
            Alignment2 shape,
            LongMetrics textStyle,
            String text,
            ca7 semantics,
            DecimalFormat formatter,
            String unit
    ) {
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.textStyle = textStyle;
        this.text = text;
        this.semantics = semantics;
        this.formatter = formatter;
        this.unit = unit;
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        DialogScope dialogScope = (DialogScope) o;
        Composer2 composer = (Composer2) o1;
        int i = (Integer) o2;
        dialogScope.getClass();
        // changed is false only when bits 0x11 of i equal exactly 16: i = 16 gives false, while i
        // = 17 or i = 0 gives true. Bit 0 is passed on separately as skipFlag.
        boolean changed = (i & 0x11) != 16;
        int skipFlag = i & 1;
        el4 composerImpl = (el4) composer;
        // When T returns false nothing below runs; W is called and y returns Unit at once.
        if (!composerImpl.T(skipFlag, changed)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }

        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Modifier3 modifier = SpacingKt.fillFraction(modifierCompanion, 1.0f);
        Modifier3 paddedHorizontalModifier = ArgReader.paddingSymmetricDefault(modifier, 8.0f, 0.0f, 2);

        // Outer column holding the label row and the slider
        te1 measurePolicy = ColumnPolicies.a(CompositionLocals.c, TypeSystemImpl.NEG_ONE_L, composerImpl, 0);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        s28 scope = composerImpl.m();

        Modifier3 mergedModifier = ComposeUtilsKt.rememberModifier(composerImpl, paddedHorizontalModifier);

        vj1.c.getClass();
        composerImpl.f0();

        // S chooses between l with LayoutNodeRef.f0 and o0; the row below repeats the same
        // f0-then-branch sequence.
        if (composerImpl.S) {
            composerImpl.l(LayoutNodeRef.f0);
        } else {
            composerImpl.o0();
        }

        // Values go out in a fixed key order: w for the policy, v for the scope, x for the hash,
        // then y, then u for the modifier. The row reuses the same keys.
        fj1 obj2 = ComposeKeys.w;
        MiscUtils.updateIfChanged(composerImpl, obj2, measurePolicy);

        fj1 obj3 = ComposeKeys.v;
        MiscUtils.updateIfChanged(composerImpl, obj3, scope);

        fj1 obj4 = ComposeKeys.x;
        MiscUtils.updateIfChanged(composerImpl, obj4, compositeKeyHash);

        ke1 obj5 = ComposeKeys.y;
        MiscUtils.setClickHandler(composerImpl, obj5);

        fj1 obj6 = ComposeKeys.u;
        MiscUtils.updateIfChanged(composerImpl, obj6, mergedModifier);

        // Label row: text on the left, formatted value on the right
        Modifier3 padModifier = SpacingKt.fillFraction(ArgReader.paddingEachDefault(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
        // AlertTextKt.D gets 1.0 when enabled and 0.38 when disabled.
        Modifier3 alpha = AlertTextKt.D(padModifier, this.enabled ? 1.0f : 0.38f);

        i30 spacing = new i30(4.0f, true, new bo(23));
        f69 provided = ProvidedValueKt.a(spacing, TypeSystemImpl.NEG_ONE_M, composerImpl, 6);

        int hash2 = Long.hashCode(composerImpl.T);
        s28 scope2 = composerImpl.m();

        Modifier3 mergedModifier2 = ComposeUtilsKt.rememberModifier(composerImpl, alpha);
        composerImpl.f0();

        if (composerImpl.S) {
            composerImpl.l(LayoutNodeRef.f0);
        } else {
            composerImpl.o0();
        }

        MiscUtils.updateIfChanged(composerImpl, obj2, provided);
        MiscUtils.updateIfChanged(composerImpl, obj3, scope2);

        // o91.w takes both the x key with hash2 and the y key, in place of the two separate calls
        // the column made.
        o91.w(hash2, composerImpl, obj4, composerImpl, obj5);

        fz5 labelStyle = LayerUtils.n(composerImpl, mergedModifier2, obj6, 1.0f, true);

        r13 localThemeKey = ThemeLocals.b;
        ThemeHolder holder1 = (ThemeHolder) composerImpl.k(localThemeKey);
        goa textStyle = holder1.b.i;
        AlertTextKt.w(labelStyle, this.text, 0L, textStyle, null, composerImpl, 0, 20);

        // The StateCallback is built only when O yields the dk1.a sentinel; unlike the slider
        // callbacks, no check on semantics guards it, so a changed semantics alone does not cause
        // a rebuild.
        Object tempObj = composerImpl.O();
        bq0 empty = dk1.a;
        if (tempObj == empty) {
            tempObj = new StateCallback(18, this.semantics);
            composerImpl.l0(tempObj);
        }

        Modifier3 clickModifier = c49.A(modifierCompanion, this.enabled, null, null, (Action) tempObj, 14);

        // The value is boxed and formatted, and a null unit becomes an empty string before both go
        // to LayerUtils.u. For example, a "0.0" pattern with value 12.5 and unit "%" passes "12.5"
        // and "%".
        float currentValue = this.value;
        Float boxedValue = currentValue;
        String formattedValue = formatter.format(boxedValue);
        String unitSymbol = this.unit;
        String label = LayerUtils.u(formattedValue, unitSymbol == null ? "" : unitSymbol);

        ThemeHolder holder2 = (ThemeHolder) composerImpl.k(localThemeKey);
        goa style2 = holder2.b.i;
        kma.b(label, clickModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composerImpl, 0, 0, 131068);

        // Matches the f0 opened for the label row; the r(true) before returning matches the outer
        // column's f0.
        composerImpl.r(true);

        Modifier3 sliderModifier = SpacingKt.fillFraction(modifierCompanion, 1.0f);

        // The field named onClick is wrapped in a CallbackAdapter, rebuilt when g reports a change
        // or O gives the sentinel. It becomes the argument after the value in DocumentUtils.b.
        boolean change1 = composerImpl.g(onClick);
        Object cached1 = composerImpl.O();
        if (change1 || cached1 == empty) {
            cached1 = new CallbackAdapter(1, onClick);
            composerImpl.l0(cached1);
        }

        cc4 onValueChangeWrapper = (cc4) cached1;

        boolean change2 = composerImpl.g(onValueChange);
        boolean change3 = composerImpl.d(currentValue);
        Object cached2 = composerImpl.O();
        // The non-short-circuit | makes both g and d run on every pass, so a new value reported by
        // d rebuilds the FractionCalculator even when onValueChange is unchanged.
        if ((change2 | change3) || cached2 == empty) {
            cached2 = new FractionCalculator(onValueChange, currentValue, 2);
            composerImpl.l0(cached2);
        }

        Action onClickAction = (Action) cached2;

        DocumentUtils.b(sliderModifier, currentValue, onValueChangeWrapper, this.colors, this.enabled, onClickAction, this.shape, 0, this.textStyle, composerImpl, 1572870, 128);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
