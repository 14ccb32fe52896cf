/*
 * Content lambda that opens one node and emits, in order: a button for topContent, a button for
 * bottomContent, a button for an enabled-gated onAction, a 6-wide spacer, and a full-width
 * ProgressBar tinted with the theme divider colour at 30% alpha. Variant 0 adds a second spacer
 * after the bar. The variant also picks which set of content lambdas the three buttons get and the
 * code passed to ConditionalAction: 16 for variant 0, 19 otherwise. invoke receives the scope, the
 * composer and a changed-flags int, and it skips the body when the composer says nothing needs
 * redrawing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda5 implements ComposeFunction {

    public final int variant;
    public final Action2 topContent;
    public final Action2 bottomContent;
    public final boolean enabled;
    public final Action2 onAction;

    public ComposeContentLambda5(int variant, Action2 topContent, Action2 bottomContent, Action2 onAction, boolean enabled) {
        this.variant = variant;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Wraps each zb4 with Action2.of, then delegates to the main constructor.
     */
    public ComposeContentLambda5(int variant, zb4 topContent, zb4 bottomContent, zb4 onAction, boolean enabled) {
        this(variant, Action2.of(topContent), Action2.of(bottomContent), Action2.of(onAction), enabled);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the slot read through composer.O(). When the slot holds this
        // value, the gated action has not been stored yet and must be built.
        bq0 bundleFactory = Empty2.EMPTY;
        my5.Constructor nodeFactory = my5.f0;
        tw6 colors = tw6.b;
        switch(variant) {
            case 0:
            {
                final ContentScope scope = (ContentScope) scopeArg;
                final Composer2 composer2 = (Composer2) composerArg;
                final int intValue = (int) changedArg;
                scope.getClass();
                // changed is false only when bits 0 and 4 read exactly 16 (bit 4 set, bit 0
                // clear). So 16 gives false, while 17 or 0 give true. Bit 0 and this flag go to
                // composer.T, which decides whether the body runs or W() is called instead.
                boolean changed = (intValue & 17) != 16;
                el4 composer = (el4) composer2;
                if (composer.T((intValue & 1), changed)) {
                    f69 value = RememberHelper.remember(ProfileUtils.DEFAULT, TypeSystemImpl.NEG_ONE_M, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Text2 locals = composer.m();
                    ww6 modifier = ComposeUtilsKt.rememberModifier(composer, colors);
                    Haptics.DEFAULT.getClass();
                    // f0() opens the node that r(true) closes just before the return. composer.S
                    // chooses between l(nodeFactory) and o0() for that node. Any new exit path
                    // must still reach r(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These five calls attach the remembered value, the locals, the composer hash,
                    // the click handler and the modifier to the node under their LauncherUtils2
                    // keys.
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, value);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, locals);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, Integer.valueOf(hash));
                    MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, modifier);
                    bi1 composableLambda = ComposableContents.firstContent;
                    CloseHelper.button(this.topContent, null, false, null, null, composableLambda, composer, 1572864, 62);
                    bi1 composableLambda2 = ComposableContents.secondContent;
                    CloseHelper.button(this.bottomContent, null, false, null, null, composableLambda2, composer, 1572864, 62);
                    // The gated action is rebuilt only when enabled or onAction changed, or when
                    // the slot is still empty. Otherwise the stored instance is reused, so the
                    // third button keeps getting the same object across recompositions.
                    boolean invalid = composer.h(enabled) | composer.g(this.onAction);
                    Object remembered = composer.O();
                    if (invalid || remembered == bundleFactory) {
                        remembered = new ConditionalAction(enabled, onAction, 16);
                        composer.l0(remembered);
                    }
                    CloseHelper.button((Action2) remembered, null, false, null, null, ComposableContents.thirdContent, composer, 1572864, 62);
                    PackedSize.space(composer, Size2.width(colors, 6.0f));
                    // paddingSymmetricDefault receives 0 and 12 as its padding values on a
                    // full-width modifier. The colour is read from the theme composition local.
                    UiUtils.ProgressBar(AppHelpers.paddingSymmetricDefault(Size2.fill(colors, 1.0f), 0.0f, 12.0f, 1), 0.0f, TimestampMessage.withAlpha(((ThemeValues) composer.k(InstrumentationCompositionLocalKt.localTheme)).palette.dividerColor, 0.3f), composer, 6);
                    PackedSize.space(composer, Size2.width(colors, 6.0f));
                    composer.r(true);
                    return unit;
                }
                // Runs when composer.T declines the body; nothing is emitted in that case.
                composer.W();
                return unit;
            }
            // Every variant other than 0 comes here. It matches variant 0 except that it uses the
            // ComposeUtilsKt content lambdas, passes ConditionalAction code 19, and has no spacer
            // after the bar.
            default:
                final ContentScope scope2 = (ContentScope) scopeArg;
                final Composer2 composer22 = (Composer2) composerArg;
                final int intValue2 = (int) changedArg;
                scope2.getClass();
                boolean hasChanges = (intValue2 & 17) != 16;
                el4 composer1 = (el4) composer22;
                if (composer1.T((intValue2 & 1), hasChanges)) {
                    f69 state = RememberHelper.remember(ProfileUtils.DEFAULT, TypeSystemImpl.NEG_ONE_M, composer1, 0);
                    int hash2 = Long.hashCode(composer1.T);
                    final Text2 locals2 = composer1.m();
                    final ww6 rememberModifier = ComposeUtilsKt.rememberModifier(composer1, colors);
                    Haptics.DEFAULT.getClass();
                    composer1.f0();
                    if (composer1.S) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    final f69 state2 = state;
                    MiscUtils.updateIfChanged(composer1, LauncherUtils2.kind25, state2);

                    final Text2 text2 = locals2;
                    MiscUtils.updateIfChanged(composer1, LauncherUtils2.kind24, text2);
                    final int i = hash2;
                    MiscUtils.updateIfChanged(composer1, LauncherUtils2.kind26, i);

                    final ww6 modifier2 = rememberModifier;
                    MiscUtils.setClickHandler(composer1, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged(composer1, LauncherUtils2.kind23, modifier2);
                    bi1 composableLambda1 = ComposeUtilsKt.composableAk;
                    CloseHelper.button(this.topContent, null, false, null, null, composableLambda1, composer1, 1572864, 62);
                    bi1 composableLambda2 = ComposeUtilsKt.composableAl;
                    CloseHelper.button(this.bottomContent, null, false, null, null, composableLambda2, composer1, 1572864, 62);
                    boolean invalid2 = (composer1.h(enabled) | composer1.g(this.onAction));
                    Object remembered2 = composer1.O();
                    if (invalid2 || remembered2 == bundleFactory) {
                        ConditionalAction action = new ConditionalAction(enabled, onAction, 19);
                        composer1.l0(action);
                        remembered2 = action;
                    }
                    CloseHelper.button((Action2) remembered2, null, false, null, null, ComposeUtilsKt.composableAm, composer1, 1572864, 62);
                    final float f = 6.0f;
                    PackedSize.space(composer1, Size2.width(colors, f));
                    final float f2 = 12.0f;
                    UiUtils.ProgressBar(AppHelpers.paddingSymmetricDefault(Size2.fill(colors, 1.0f), 0.0f, f2, 1),
                            0.0f,
                            TimestampMessage.withAlpha(((ThemeValues) composer1.k(InstrumentationCompositionLocalKt.localTheme)).palette.dividerColor, 0.3f),
                            composer1, 6);
                    // Closes the node opened by f0() above.
                    composer1.r(true);
                    return unit;
                }
                composer1.W();
                return unit;
        }
    }
}
