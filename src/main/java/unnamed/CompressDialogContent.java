/*
 * Draws the dialog from twelve MutableValue states on each call to content and reads the current
 * format, method, name, password and level fresh each time. Each editable row gets a setter
 * callback that writes edits straight back into its state. The confirm lambda captures the format
 * and method read in that same run.
 */
package unnamed;

import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;

// The content of the compress dialog: the archive name, the format row, the options (level, method, passwords)
// and the confirm and cancel buttons. Confirm checks that both passwords match (else it marks the mismatch),
// hides the keyboard and hands the name and a CompressSpec of the chosen options to onConfirm; an empty password
// means no encryption.
public final class CompressDialogContent extends ContentLambdaBase {
    private final KeyboardHandle keyboard;
    private final BiCallback onConfirm;
    private final SimpleAction onDismiss;
    private final List methods;
    private final MutableValue nameState;
    private final MutableValue formatState;
    private final MutableValue methodState;
    private final MutableValue passwordState;
    private final MutableValue confirmState;
    private final MutableValue mismatchState;
    private final MutableValue toggleState;
    private final MutableValue levelState;

    public CompressDialogContent(KeyboardHandle keyboard, BiCallback onConfirm, SimpleAction onDismiss, List methods,
            MutableValue nameState, MutableValue formatState, MutableValue methodState, MutableValue passwordState,
            MutableValue confirmState, MutableValue mismatchState, MutableValue toggleState, MutableValue levelState) {
        this.keyboard = keyboard;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.methods = methods;
        this.nameState = nameState;
        this.formatState = formatState;
        this.methodState = methodState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.mismatchState = mismatchState;
        this.toggleState = toggleState;
        this.levelState = levelState;
    }

    /**
     * Builds a new callback on every call. content therefore hands the rows fresh callbacks each
     * run, and each one stores whatever value it receives into the given state and returns Unit.
     */
    private ValueCallback setter(MutableValue state) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        ComposeContext context = (ComposeContext) composer;
        CompressFormat format = (CompressFormat) formatState.getValue();
        CompressMethod method = (CompressMethod) methodState.getValue();
        // A method not offered by methods is replaced by the first listed one and written back, so
        // confirm never passes an unlisted method. For example, with methods [STORE, DEFLATE] and
        // LZMA2 in state, STORE is chosen and stored. An empty methods list would throw here.
        if (!methods.contains(method)) {
            method = (CompressMethod) methods.get(0);
            methodState.setValue(method);
        }
        // Shows the name with the format's extension: name "photos" with ZIP shows "photos.zip".
        // nameState must hold a String.
        text((String) nameState.getValue() + format.extension(), composer);
        UiUtils.CompressFormatRow(format, setter(formatState), context, 0);
        UiUtils.CompressOptions(format, (Integer) levelState.getValue(), setter(levelState), method, setter(methodState),
                (String) passwordState.getValue(), (String) confirmState.getValue(), (Boolean) mismatchState.getValue(),
                setter(passwordState), setter(confirmState), context, 0);
        // Keeps the possibly replaced method in an effectively final local so the confirm lambda
        // can capture it.
        CompressMethod chosen = method;
        button((zb4) () -> {
            String password = (String) passwordState.getValue();
            // passwordState must hold a non-null String or this throws. Two empty fields match,
            // which confirms with no encryption.
            if (!password.equals(confirmState.getValue())) {
                mismatchState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            mismatchState.setValue(Boolean.FALSE);
            // A null keyboard handle just skips hiding.
            if (keyboard != null) {
                keyboard.hide();
            }
            // The level goes through as the Integer in levelState and may be null. The name is
            // passed as the raw state value, without the extension.
            onConfirm.invoke(nameState.getValue(), new CompressSpec(format, chosen, (Integer) levelState.getValue(),
                    password.isEmpty() ? null : password));
            return Unit.INSTANCE;
        }, StringResources.stringResource(R.string.generic_confirm, composer), composer);
        button(onDismiss, StringResources.stringResource(R.string.generic_cancel, composer), composer);
    }
}
