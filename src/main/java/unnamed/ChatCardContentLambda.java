/*
 * Emits the error card as one column laid out from the top, whose child lambda draws everything in
 * order: the error text, a clickable text row per replacement, then the copy, close and settings
 * buttons. The clicks carry different arguments: a replacement row hands that replacement to
 * onRetry, close hands errMsg to onDismiss, and copy and settings run their callbacks as they are.
 */
package unnamed;

import java.util.List;

/**
 * The content of a chat error card: the error text, one entry per suggested replacement (a click retries with
 * it), and buttons to copy the error, dismiss it (onDismiss is given the error) and open the settings it points
 * to.
 */
public class ChatCardContentLambda implements nc4 {
    public final zb4 onCopy;
    public final List replacements;
    public final String errMsg;
    public final cc4 onRetry;
    public final cc4 onDismiss;
    public final zb4 onNavigate;

    public ChatCardContentLambda(zb4 onCopy, List replacements, String errMsg, cc4 onRetry, cc4 onDismiss,
            zb4 onNavigate) {
        this.onCopy = onCopy;
        this.replacements = replacements;
        this.errMsg = errMsg;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> {
                    text(errMsg, composer);
                    // Each row's lambda captures its own replacement, so a click retries with that
                    // entry; an empty list adds no rows and leaves only the text and the buttons.
                    for (Object replacement : replacements) {
                        kotlin.jvm.functions.Function0 retry = () -> onRetry.f(replacement);
                        LayoutEmitter.emit(composer, null,
                                ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(retry, true)),
                                () -> text(String.valueOf(replacement), composer));
                    }
                    button(com.zynova.launcher.R.string.generic_copy, onCopy, composer);
                    button(com.zynova.launcher.R.string.generic_close, () -> onDismiss.f(errMsg), composer);
                    button(com.zynova.launcher.R.string.generic_setting, onNavigate, composer);
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(int labelId, kotlin.jvm.functions.Function0 onClick, Object composer) {
        // Every button is a layout whose modifier holds an enabled ClickableElement and whose
        // content is the label looked up from labelId.
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> text(StringResources.getString(labelId, composer), composer));
    }
}
