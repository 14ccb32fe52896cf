/*
 * Compose content lambda with two layouts, chosen by mode, both driven by three actions. Mode 0
 * draws a title and body text, then a full-width column of three choice rows at the top, middle
 * and bottom positions. Mode 1 draws two icon buttons. Every row or button except the bottom row
 * runs a PairedAction that combines the first action with the second or third. That action is
 * remembered in the composer and rebuilt only when one of its two inputs changes. When
 * shouldExecute allows it, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class OutputChoiceContent implements ComposeFunction
{
    /**
     * 0 selects the text-and-rows layout; any other value selects the two-button layout.
     */
    public final int mode;
    public final Action2 first;
    public final Action2 second;
    public final Action2 third;

    public OutputChoiceContent(final Action2 first, final Action2 second, final Action2 third, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both branches read the same three arguments: a box scope, the composer and the changed
        // mask.
        switch (mode) {
            case 0: {
                final BoxScope3 boxScope = (BoxScope3)o;
                final Composer2 composer2 = (Composer2)o2;
                final int changed = (Integer)o3;
                boxScope.getClass();
                // The result is false only when bit 4 is set and bit 0 is clear. For example, 0x10
                // gives false, letting shouldExecute skip, while 0x11 or 0x01 gives true.
                final boolean changedParams = (changed & 0x11) != 16;
                final int forceBit = changed & 1;
                final Composer composer = (Composer)composer2;
                if (composer.shouldExecute(forceBit, changedParams)) {
                    final String stringRes = LauncherUtils.getStringRes(R.string.fm_compress_output_choice_title, composer);
                    Text.text(stringRes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(Typography.local)).scale.titleStyle, composer, 0, 0, 131070);
                    // The body text gets a full-width modifier, while the title keeps default
                    // layout.
                    final Modifier3 textModifier = Size2.fillFraction(Colors.DEFAULT, 1.0f);
                    Text.text(LauncherUtils.getStringRes(R.string.fm_compress_output_choice_text, composer), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(Typography.local)).scale.bodyStyle, composer, 48, 0, 131068);
                    final Modifier3 columnModifier = Size2.fillFraction(Colors.DEFAULT, 1.0f);
                    // The column's measure policy comes from a SpacedArrangement and is written
                    // onto the column node below, together with the key hash, locals and modifier
                    // captured next.
                    final te1 a2 = ColumnPolicies.create(new SpacedArrangement(2.0f, true, new IndexedLambda(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final Text2 m = composer.currentLocals();
                    final Modifier3 normalizeIcKey = ComposeUtilsKt.normalizeIcKey(composer, columnModifier);
                    Haptics.shared.getClass();
                    // Opens the column node. A new node is created while inserting; otherwise the
                    // existing one is reused. composer.end(true) closes it after the three rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Icons.nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These writes target the node just started or reused, so they must stay
                    // between startReusableNode and the first child row.
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.measurePolicySetter, a2);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.localsSetter, m);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.hashSetter, (Integer)hash);
                    MiscUtils.setClickHandler(composer, LauncherUtils2.updateSetter);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.modifierSetter, normalizeIcKey);
                    final Modifier3 e = Size2.fillFraction(Colors.DEFAULT, 1.0f);
                    final Action2 first = this.first;
                    // Non-short-circuit so that both changed() calls always run.
                    final boolean g = composer.changed(first) | composer.changed(this.second);
                    Object o4 = composer.rememberedValue();
                    // Empty2.EMPTY marks a slot with nothing remembered yet, so the first
                    // composition always builds the PairedAction. Later passes reuse it unless
                    // first or second changed.
                    if (g || o4 == Empty2.EMPTY) {
                        o4 = new PairedAction(first, this.second, 11);
                        composer.updateRememberedValue(o4);
                    }
                    // The top row runs the first-with-second pairing; the middle row below uses
                    // first with third.
                    ChoiceRows.choiceRow((Action2)o4, e, false, ItemPosition.Top, null, AppUtils.iconStateA, composer, 199728);
                    final Modifier3 e2 = Size2.fillFraction(Colors.DEFAULT, 1.0f);
                    final boolean g2 = composer.changed(first) | composer.changed(this.third);
                    Object o5 = composer.rememberedValue();
                    if (g2 || o5 == Empty2.EMPTY) {
                        o5 = new PairedAction(first, this.third, 12);
                        composer.updateRememberedValue(o5);
                    }
                    ChoiceRows.choiceRow((Action2)o5, e2, false, ItemPosition.Middle, null, AppUtils.iconStateB, composer, 199728);
                    // The bottom row takes first directly, with no remembered wrapper, so it needs
                    // no slot of its own.
                    ChoiceRows.plainChoiceRow(first, Size2.fillFraction(Colors.DEFAULT, 1.0f), false, ItemPosition.Bottom, null, AppUtils.iconStateC, composer, 199728);
                    composer.end(true);
                }
                else {
                    // Skipping leaves the previously emitted text, column and rows in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final BoxScope3 boxScope2 = (BoxScope3)o;
                final Composer2 composer3 = (Composer2)o2;
                final int changed2 = (Integer)o3;
                boxScope2.getClass();
                // Same skip test as mode 0, applied to the two-button layout.
                final boolean changedParams2 = (changed2 & 0x11) != 16;
                final int forceBit2 = changed2 & 1;
                final Composer composer4 = (Composer)composer3;
                if (composer4.shouldExecute(forceBit2, changedParams2)) {
                    final Action2 first2 = this.first;
                    // Tags 14 and 15 differ from the 11 and 12 used in mode 0, so these pairings
                    // are built with their own tags.
                    final boolean g3 = composer4.changed(first2) | composer4.changed(this.second);
                    Object o6 = composer4.rememberedValue();
                    if (g3 || o6 == Empty2.EMPTY) {
                        o6 = new PairedAction(first2, this.second, 14);
                        composer4.updateRememberedValue(o6);
                    }
                    // Remembered slots are read in call order, so the two remember blocks must
                    // keep this order relative to each other.
                    ActionButtons.iconButton(ComposeSupport.cachedLambdaAb, (Action2)o6, null, null, null, false, null, null, composer4, 6, 508);
                    final boolean g4 = composer4.changed(first2) | composer4.changed(this.third);
                    Object o7 = composer4.rememberedValue();
                    if (g4 || o7 == Empty2.EMPTY) {
                        o7 = new PairedAction(first2, this.third, 15);
                        composer4.updateRememberedValue(o7);
                    }
                    ActionButtons.iconButton(ComposeSupport.cachedLambdaAc, (Action2)o7, null, null, null, false, null, null, composer4, 6, 508);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
