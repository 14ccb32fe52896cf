/*
 * Renders composable dialog content for a stored modifier and content, with the path chosen by
 * kind. The two-argument constructor fixes kind 1, the only path built inline. Kind 1 bounds the
 * box's width, makes the box clickable with an ActionFunction remembered per localized dialog
 * title, and writes the box's measure policy, scope, key hash and modifier into the composer. It
 * then runs the content inside the box. The other kinds hand the modifier and content to a single
 * renderer each. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class DialogContent implements nc4 {
    public final int kind;
    public final bi1 content;
    public final Modifier3 modifier;

    public DialogContent(Modifier3 modifier, bi1 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContent(Modifier3 modifier, bi1 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit;
        int intBit = 0;
        boolean z = false;
        // Kinds 0, 2 and all others only check that obj2 is an Integer, then delegate with a fixed
        // changed mask. Kind 1 reads bits from obj2's value.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                AiStoragePermissionUi.renderCard(this.modifier, this.content, (Composer2) obj, ChangedBits.spreadBitsMask(49));
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                // z is true unless the low two bits equal 2. For example, 6 (binary 110) gives 2,
                // so z is false, while 3 gives z true.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                el4 composer = (el4) composer2;
                // The lowest bit and z decide this branch. On false, the dialog box is not built
                // and composer.W runs instead.
                if (composer.T(((Integer) obj2).intValue() & 1, z)) {
                    String stringResource = AppUtils2.getStringResource(R.string.m3c_dialog, composer);
                    // Starts from the caller's modifier, so its settings come before the size
                    // bounds and the click handling added next.
                    Modifier3 modifierSizeIn = Size2.sizeIn(this.modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean zChanged = composer.g(stringResource);
                    Object objRememberedValue = composer.O();
                    // Recreate the remembered action only when the dialog title changed
                    if (zChanged || objRememberedValue == Empty2.EMPTY) {
                        objRememberedValue = new ActionFunction(stringResource, 1);
                        composer.l0(objRememberedValue);
                    }
                    // The remembered ActionFunction becomes the Callback passed to
                    // Theme.clickable, chained after the size bounds.
                    Modifier3 modifierThen = modifierSizeIn.then(Theme.clickable(Colors.Companion, false, (Callback) objRememberedValue));
                    xl6 boxMeasurePolicy = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, true);
                    // The key hash is Long.hashCode of the composer's T field and is written as an
                    // Integer under kind26 below.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    Text2 ambientScope = composer.m();
                    Modifier3 modifierRememberModifier = ComposeUtilsKt.rememberModifier(composer, modifierThen);
                    Haptics.DEFAULT.getClass();
                    composer.f0();
                    // Exactly one of these two calls runs, chosen by composer.S, before the node
                    // values are written.
                    if (composer.S) {
                        composer.l(my5.f0);
                    } else {
                        composer.o0();
                    }
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, boxMeasurePolicy);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, ambientScope);
                    Integer numValueOf = Integer.valueOf(compoundKeyHash);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, numValueOf);
                    MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, modifierRememberModifier);
                    // The caller's content runs after all node values are set, with intBit 0 and
                    // true.
                    MessageFormatter.invokeContent(intBit, this.content, composer, true);
                } else {
                    composer.W();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                ((Integer) obj2).getClass();
                ComposeMediaUtil.AnimatedStatusBadge(this.modifier, this.content, (Composer2) obj, ChangedBits.spreadBitsMask(1));
                unit = Unit.INSTANCE;
                break;
            default:
                ((Integer) obj2).getClass();
                AbstractRef.render(this.modifier, this.content, (Composer2) obj, ChangedBits.spreadBitsMask(49));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
