/*
 * Draws the theme color picker through an el4 composer, with branch choosing what is drawn. Branch
 * 0 only places a ComposeSlotLambda, built from this object's fields, inside a container whose
 * modifier uses 0.55, ComposeHelper.maxHeight and 1.0. Every other branch draws the picker itself:
 * a padded column with a heading, then a body in which the color panel sits beside a scrollable
 * column. That column holds two sliders, the initial-color text and swatch, the title with the
 * current color swatch and an icon button. A row of dismiss and apply buttons comes last.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class ThemeColorPickerContent implements nc4 {
    public final int branch;
    /**
     * The a field of its uc1 value fills the current swatch, and the apply action captures it.
     */
    public final h5a colorState;
    public final cc4 onColorChanged;
    public final zb4 onConfirm;
    public final zb4 onDismiss;
    /**
     * Only the icon button's z action captures this; nothing else in this code reads it.
     */
    public final ca7 selectedColor;
    /**
     * Picker state passed to ColorPanel and both sliders, and asked for initialColor() by the
     * preview.
     */
    public final TimeSource state;
    public final String title;

    public ThemeColorPickerContent(TimeSource state, zb4 onConfirm, String title, h5a colorState, ca7 selectedColor, zb4 onDismiss, cc4 onColorChanged, int branch) {
        this.branch = branch;
        this.state = state;
        this.onConfirm = onConfirm;
        this.title = title;
        this.colorState = colorState;
        this.selectedColor = selectedColor;
        this.onDismiss = onDismiss;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        tw6 modifier = tw6.b;
        switch (branch) {
            case 0: {
                // Outer container hosting the picker content.
                fk1 composerArg = (fk1) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter here: a value of 2 makes shouldCompose
                // false, while 0, 1 or 3 make it true. Bit 0 is passed separately as the first
                // argument to composer.T.
                boolean shouldCompose = (changed & 3) != 2;
                el4 composer = (el4) composerArg;
                // When composer.T returns false, the else path calls composer.W and nothing else
                // is drawn.
                if (composer.T(changed & 1, shouldCompose)) {
                    // The slot lambda receives every field except branch, plus 5 as its last
                    // argument, and is wrapped by g11.K together with composer.
                    g2b.a(ov9.c(ov9.h(ov9.e(modifier, 0.55F), 0.0F, ComposeHelper.maxHeight(composer), 1), 1.0F), ry4.s,
                            g11.K(-1072449202, new ComposeSlotLambda(this.state, this.onConfirm, this.title, this.colorState, this.selectedColor, this.onDismiss, this.onColorChanged, 5), composer),
                            composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                fk1 composerArg = (fk1) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                el4 composer = (el4) composerArg;
                if (composer.T(forced, shouldCompose)) {
                    ww6 paddedModifier = ba2.H(modifier, 16.0F);
                    lk0 startAlignment = ry4.B;
                    te1 rootPolicy = re1.a(gma.P(16.0F), startAlignment, composer, 54);
                    // Each block reads four things before composer.f0: Long.hashCode(composer.T)
                    // as its key, composer.m() as its locals, and sa5.P(composer, modifier) as its
                    // modifier, alongside its policy. It later feeds them to the v23 setters in a
                    // fixed order: policy, locals, key, applyKey, modifier.
                    int rootKey = Long.hashCode(composer.T);
                    s28 rootLocals = composer.m();
                    ww6 rootModifier = sa5.P(composer, paddedModifier);
                    vj1.c.getClass();
                    composer.f0();
                    boolean inserting = composer.S;
                    sf5 nodeFactory = my5.f0;
                    // composer.S chooses between composer.l(nodeFactory), when set, and
                    // composer.o0. Later blocks repeat this test by reading composer.S directly.
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These v23 setter handles are read once here and reused by every block below,
                    // and so is nodeFactory.
                    fj1 setMeasurePolicy = v23.w;
                    mza.h(composer, setMeasurePolicy, rootPolicy);
                    fj1 setLocals = v23.v;
                    mza.h(composer, setLocals, rootLocals);
                    Integer rootKeyValue = rootKey;
                    fj1 setKey = v23.x;
                    mza.h(composer, setKey, rootKeyValue);
                    ke1 applyKey = v23.y;
                    mza.g(composer, applyKey);
                    fj1 setModifier = v23.u;
                    mza.h(composer, setModifier, rootModifier);
                    // The heading text comes from the theme_color_picker_title resource and uses
                    // the typography's b.h style. Its run of zero and null arguments with mask
                    // 131070 is the same in every kma.b call here.
                    String heading = us2.U(R.string.theme_color_picker_title, composer);
                    r13 typography = al6.b;
                    kma.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.k(typography)).b.h,
                            composer, 0, 0, 131070);
                    // The body column uses fz5(1.0F, false) under ov9.e, with gma.c and ry4.A. The
                    // preview and current columns reuse that gma.c and ry4.A pair.
                    ww6 bodyModifier = ov9.e(new fz5(1.0F, false), 1.0F);
                    g30 topArrangement = gma.c;
                    lk0 columnAlignment = ry4.A;
                    te1 bodyPolicy = re1.a(topArrangement, columnAlignment, composer, 0);
                    int bodyKey = Long.hashCode(composer.T);
                    s28 bodyLocals = composer.m();
                    ww6 bodyMaterialized = sa5.P(composer, bodyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, bodyPolicy);
                    mza.h(composer, setLocals, bodyLocals);
                    // o91.w receives bodyKey, setKey and applyKey in one call, where the outer
                    // column made separate mza.h and mza.g calls.
                    o91.w(bodyKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, bodyMaterialized);
                    // The row uses gma.P(16.0F) with ry4.y. Its two children, the panel and the
                    // side column, each get rowScope.a(1.0F, ..., true).
                    ww6 rowModifier = ov9.e(ov9.r(modifier), 1.0F);
                    i30 rowSpacing = gma.P(16.0F);
                    mk0 centerVertically = ry4.y;
                    f69 rowPolicy = e69.a(rowSpacing, centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    s28 rowLocals = composer.m();
                    ww6 rowMaterialized = sa5.P(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, rowPolicy);
                    mza.h(composer, setLocals, rowLocals);
                    o91.w(rowKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, rowMaterialized);
                    // The panel's modifier starts from g2b.u(1.0F, modifier, false), and
                    // rowScope.a is applied on top of it.
                    ww6 squareModifier = g2b.u(1.0F, modifier, false);
                    h69 rowScope = h69.a;
                    ww6 panelModifier = rowScope.a(1.0F, squareModifier, true);
                    TimeSource pickerState = this.state;
                    // ColorPanel, PrimarySlider and SecondarySlider all receive the same
                    // pickerState and onConfirm.
                    AbstractUntypedDecoder.ColorPanel(pickerState, panelModifier, onConfirm, composer, 0);
                    // The side column is passed through CommonUtils2.scrollable with the state
                    // from ComposeUtils4.rememberScroll, and its policy uses gma.P(8.0F).
                    ww6 sideModifier = CommonUtils2.scrollable(rowScope.a(1.0F, modifier, true), ComposeUtils4.rememberScroll(composer), composer, 0);
                    te1 sidePolicy = re1.a(gma.P(8.0F), columnAlignment, composer, 6);
                    int sideKey = Long.hashCode(composer.T);
                    s28 sideLocals = composer.m();
                    ww6 sideMaterialized = sa5.P(composer, sideModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, sidePolicy);
                    mza.h(composer, setLocals, sideLocals);
                    o91.w(sideKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, sideMaterialized);
                    composer.c0(39610806);
                    te1 sliderPolicy = re1.a(gma.P(8.0F), columnAlignment, composer, 6);
                    int sliderKey = Long.hashCode(composer.T);
                    s28 sliderLocals = composer.m();
                    // The slider column takes the plain modifier, unlike the scrollable chain of
                    // its parent.
                    ww6 sliderMaterialized = sa5.P(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, sliderPolicy);
                    mza.h(composer, setLocals, sliderLocals);
                    o91.w(sliderKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, sliderMaterialized);
                    composer.c0(-1992623323);
                    // Both sliders get the same chain, ov9.f with 30.0F and then ov9.e with 1.0F,
                    // and flag 48. PrimarySlider is followed by composer.r(false) before the next
                    // c0 call.
                    ComposeUtils4.PrimarySlider(pickerState, ov9.e(ov9.f(modifier, 30.0F), 1.0F), onConfirm, composer, 48);
                    composer.r(false);
                    composer.c0(-1992057945);
                    UiHelpers.SecondarySlider(pickerState, ov9.e(ov9.f(modifier, 30.0F), 1.0F), onConfirm, composer, 48);
                    tx5.A(composer, false, true, false);
                    ww6 previewModifier = ov9.e(modifier, 1.0F);
                    te1 previewPolicy = re1.a(topArrangement, columnAlignment, composer, 0);
                    int previewKey = Long.hashCode(composer.T);
                    s28 previewLocals = composer.m();
                    ww6 previewMaterialized = sa5.P(composer, previewModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, previewPolicy);
                    mza.h(composer, setLocals, previewLocals);
                    o91.w(previewKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, previewMaterialized);
                    Object remembered = composer.O();
                    bq0 empty = dk1.a;
                    // initialColor reuses the composer.O value unless it equals the dk1.a marker;
                    // in that case os3.e computes it from pickerState.initialColor(). Either way,
                    // the a field of the uc1 becomes a long color.
                    long initialColor = ((uc1) (remembered == empty ? os3.e(pickerState.initialColor(), composer) : remembered)).a;
                    // The preview shows that color twice: as text through
                    // ComposeUtils4.formatColor, and as a swatch whose modifier passes 30.0F to
                    // ov9.f and is drawn by b90.s with b90.T.
                    kma.b(ComposeUtils4.formatColor(initialColor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.k(typography)).b.n, composer, 0, 0, 131070);
                    ww6 swatchModifier = ov9.f(ov9.e(modifier, 1.0F), 30.0F);
                    f71 rectangle = b90.T;
                    so0.a(b90.s(swatchModifier, initialColor, rectangle), composer, 6);
                    composer.r(true);
                    ww6 currentModifier = ov9.e(modifier, 1.0F);
                    te1 currentPolicy = re1.a(topArrangement, columnAlignment, composer, 0);
                    int currentKey = Long.hashCode(composer.T);
                    s28 currentLocals = composer.m();
                    ww6 currentMaterialized = sa5.P(composer, currentModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, currentPolicy);
                    mza.h(composer, setLocals, currentLocals);
                    o91.w(currentKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, currentMaterialized);
                    // The current column shows title in the b.n style, the same style as the
                    // initial-color text.
                    goa bodyStyle = ((xk6) composer.k(typography)).b.n;
                    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    ww6 currentRowModifier = ov9.e(modifier, 1.0F);
                    // The inner row uses gma.P(12.0F). Its swatch reads colorState each time this
                    // branch runs, and the icon button follows it with ov9.k(modifier, 36.0F).
                    f69 currentRowPolicy = e69.a(gma.P(12.0F), centerVertically, composer, 54);
                    int currentRowKey = Long.hashCode(composer.T);
                    s28 currentRowLocals = composer.m();
                    ww6 currentRowMaterialized = sa5.P(composer, currentRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, currentRowPolicy);
                    mza.h(composer, setLocals, currentRowLocals);
                    o91.w(currentRowKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, currentRowMaterialized);
                    ww6 currentSwatchModifier = ov9.f(rowScope.a(1.0F, modifier, true), 30.0F);
                    so0.a(b90.s(currentSwatchModifier, ((uc1) colorState.getValue()).a, rectangle), composer, 0);
                    ww6 iconButtonModifier = ov9.k(modifier, 36.0F);
                    Object iconAction = composer.O();
                    // The icon action is built as z(27, selectedColor) only when composer.O yields
                    // dk1.a, and is then stored with composer.l0. Unlike the buttons below, no
                    // input check forces a rebuild.
                    if (iconAction == empty) {
                        iconAction = new z(27, this.selectedColor);
                        composer.l0(iconAction);
                    }
                    e20.a((zb4) iconAction, iconButtonModifier, false, null, null, ComposeUtils4.iconButtonContent, composer, 1572918, 60);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    ww6 actionsModifier = ov9.e(modifier, 1.0F);
                    // The actions row uses gma.P(16.0F) with ry4.x and holds dismiss, then apply,
                    // each given rowScope.a(1.0F, modifier, true).
                    f69 actionsPolicy = e69.a(gma.P(16.0F), ry4.x, composer, 6);
                    int actionsKey = Long.hashCode(composer.T);
                    s28 actionsLocals = composer.m();
                    ww6 actionsMaterialized = sa5.P(composer, actionsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    mza.h(composer, setMeasurePolicy, actionsPolicy);
                    mza.h(composer, setLocals, actionsLocals);
                    o91.w(actionsKey, composer, setKey, composer, applyKey);
                    mza.h(composer, setModifier, actionsMaterialized);
                    ww6 dismissModifier = rowScope.a(1.0F, modifier, true);
                    // The non-short-circuit | makes both composer.g calls run on every pass. The
                    // dismiss action eb(onConfirm, onDismiss, 3) is rebuilt and stored through l0
                    // when either call reports true or the cached value is dk1.a.
                    boolean confirmChanged = composer.g(onConfirm);
                    boolean dismissInvalid = confirmChanged | composer.g(onDismiss);
                    Object dismissAction = composer.O();
                    if (dismissInvalid || dismissAction == empty) {
                        dismissAction = new eb(onConfirm, onDismiss, 3);
                        composer.l0(dismissAction);
                    }
                    // Dismiss uses sa5.p with ComposeUtils4.textButtonContent, while apply uses
                    // sa5.c with ComposeUtils4.buttonContent.
                    sa5.p((zb4) dismissAction, dismissModifier, false, null, null, null, null, ComposeUtils4.textButtonContent, composer, 805306368, 508);
                    ww6 applyModifier = rowScope.a(1.0F, modifier, true);
                    // Apply follows the same pattern: ed1(onColorChanged, colorState, 0) is
                    // rebuilt when composer.g flags either input or nothing is cached yet.
                    boolean applyInvalid = composer.g(onColorChanged) | composer.g(colorState);
                    Object applyAction = composer.O();
                    if (applyInvalid || applyAction == empty) {
                        applyAction = new ed1(onColorChanged, colorState, 0);
                        composer.l0(applyAction);
                    }
                    sa5.c((zb4) applyAction, applyModifier, false, null, null, null, null, null, null, ComposeUtils4.buttonContent, composer, 805306368, 508);
                    composer.r(true);
                    composer.r(true);
                } else {
                    // Same skip path as branch 0.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
