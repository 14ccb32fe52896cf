/*
 * Composable lambda bodies sharing two MutableState references, with switchId choosing the body.
 * Body 0 validates the string in username, writes a Boolean into error and shows any message.
 * Bodies 1 to 3 draw the username string, or when it is null a counter for the error string's
 * length against 32, 64 or 128. Any other id draws two full-width text fields bound to both
 * states. Body 0 stores a Boolean in error while the others read a String from it, so each
 * switchId must be given states of the matching type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class UsernameValidationBlock implements Function2 {
    /**
     * 0, 1, 2 and 3 select specific bodies; every other value falls through to the two text
     * fields.
     */
    public final int switchId;

    public final MutableState username;

    public final MutableState error;

    public UsernameValidationBlock(MutableState username,
                                   MutableState error,
                                   int id) {
        switchId = id;
        this.username = username;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (switchId) {
            case 0: {
                Composer2 composerImpl = (Composer2) composer;
                int changed = ((Integer) changedValue).intValue();
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2. When it declines, skipToGroupEnd keeps the previous output. Example:
                // changed 2 passes 0 and false.
                if (composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    String message;
                    int length = ((String) username.getValue()).length();
                    // The checks run in a fixed order and the first hit wins: empty, then 1 or 2
                    // characters, then more than 16, then any ILLEGAL_CHARS match. Empty must come
                    // first because length 0 would also pass the short check. Example: "ab" gets
                    // the short message, while "abc" goes on to the pattern check.
                    if (length == 0) {
                        message = LayerUtils.resolveString(composerImpl, -117822793, R.string.account_supporting_username_invalid_empty, composerImpl, false);
                    } else if (((String) username.getValue()).length() <= 2) {
                        message = LayerUtils.resolveString(composerImpl, -117818729, R.string.account_supporting_username_invalid_short, composerImpl, false);
                    } else if (((String) username.getValue()).length() > 16) {
                        message = LayerUtils.resolveString(composerImpl, -117814666, R.string.account_supporting_username_invalid_long, composerImpl, false);
                    } else if (Patterns.ILLEGAL_CHARS.matcher((String) username.getValue()).find()) {
                        message = LayerUtils.resolveString(composerImpl, -117808636, R.string.account_supporting_username_invalid_illegal_characters, composerImpl, false);
                    } else {
                        // A valid name leaves the message empty, which clears the error flag
                        // below.
                        composerImpl.startGroup(643021193);
                        composerImpl.endGroup(false);
                        message = "";
                    }
                    // error is rewritten on every executed pass and is true exactly when a message
                    // was chosen. The message is drawn only when the flag read back is true.
                    boolean hasError = true;
                    if (message.length() <= 0) {
                        hasError = false;
                    }
                    error.setValue(Boolean.valueOf(hasError));
                    if (((Boolean) error.getValue()).booleanValue()) {
                        composerImpl.startGroup(643227407);
                        ComposeMediaUtil.drawText(message, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(643317741);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composerImpl = (Composer2) composer;
                int changed = ((Integer) changedValue).intValue();
                if (composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // A non-null value is drawn as is and the counter is skipped. Only a null
                    // value shows the counter, whose count is the length of the String in error
                    // and whose limit is 32.
                    String it = (String) username.getValue();
                    boolean shown = false;
                    if (it == null) {
                        composerImpl.startGroup(-1089077711);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1089077710);
                        ComposeMediaUtil.drawText(it, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                        shown = true;
                    }
                    if (shown) {
                        composerImpl.startGroup(-1004963250);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1089053158);
                        // Passes the current length and the limit to generic_input_length as
                        // format arguments, e.g. 5 and 32.
                        ComposeMediaUtil.drawText(LauncherUtils.getFormattedString(R.string.generic_input_length, new Object[]{Integer.valueOf(((String) error.getValue()).length()), 32}, composerImpl), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composerImpl = (Composer2) composer;
                int changed = ((Integer) changedValue).intValue();
                if (composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // Same as body 1, with a limit of 64.
                    String it = (String) username.getValue();
                    boolean shown = false;
                    if (it == null) {
                        composerImpl.startGroup(-1527576487);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1527576486);
                        ComposeMediaUtil.drawText(it, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                        shown = true;
                    }
                    if (shown) {
                        composerImpl.startGroup(920554480);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1527552399);
                        ComposeMediaUtil.drawText(LauncherUtils.getFormattedString(R.string.generic_input_length, new Object[]{Integer.valueOf(((String) error.getValue()).length()), 64}, composerImpl), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composerImpl = (Composer2) composer;
                int changed = ((Integer) changedValue).intValue();
                if (composerImpl.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // Same as body 1, with a limit of 128.
                    String it = (String) username.getValue();
                    boolean shown = false;
                    if (it == null) {
                        composerImpl.startGroup(180537488);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(180537489);
                        ComposeMediaUtil.drawText(it, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                        shown = true;
                    }
                    if (shown) {
                        composerImpl.startGroup(-964007896);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(180561855);
                        ComposeMediaUtil.drawText(LauncherUtils.getFormattedString(R.string.generic_input_length, new Object[]{Integer.valueOf(((String) error.getValue()).length()), 128}, composerImpl), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composerImpl = (Composer2) composer;
                int changed = ((Integer) changedValue).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Colors modifierBase = Colors.INSTANCE;
                    UiModifier usernameModifier = SizeModifiers.fillWidth(modifierBase, 1.0f);
                    String usernameValue = (String) username.getValue();
                    // On the first pass rememberedValue returns ComposerDefaults.EMPTY, so a
                    // StateUpdater wrapping username is built and stored. Later passes reuse that
                    // instance, keeping the field's change callback the same across
                    // recompositions.
                    Object usernameUpdater = composerImpl.rememberedValue();
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    if (usernameUpdater == empty) {
                        usernameUpdater = new StateUpdater(12, username);
                        composerImpl.updateRememberedValue(usernameUpdater);
                    }
                    // The first field shows the username string and uses FieldDefaults.styleA.
                    PacketDecoder.textField(usernameValue, (Callback) usernameUpdater, usernameModifier, false, false, null, FieldDefaults.styleA, null, null, null, false, null, null, null, true, 0, 0, null, null, null, false, false, composerImpl, 1573296, 12582912, 0, 33423288);
                    UiModifier errorModifier = SizeModifiers.fillWidth(modifierBase, 1.0f);
                    String errorValue = (String) error.getValue();
                    // Same remember pattern for error, with updater code 13 instead of 12; this
                    // field also takes styleC.
                    Object errorUpdater = composerImpl.rememberedValue();
                    if (errorUpdater == empty) {
                        errorUpdater = new StateUpdater(13, error);
                        composerImpl.updateRememberedValue(errorUpdater);
                    }
                    PacketDecoder.textField(errorValue, (Callback) errorUpdater, errorModifier, false, false, null, FieldDefaults.styleB, FieldDefaults.styleC, null, null, false, null, null, null, true, 0, 0, null, null, null, false, false, composerImpl, 14156208, 12582912, 0, 33423160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
