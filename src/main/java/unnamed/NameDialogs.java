package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * A dialog asking for a name: its title, the field's label and the name field (starting from initial), the
 * validator's message while the name is refused, then confirm (onConfirm gets the name; only while no message) and
 * cancel (onDismiss). The validator is a composable of (name, composer, changed) giving the message or null.
 */
public final class NameDialogs {
    private NameDialogs() {
    }

    public static void nameEditDialog(String initial, oc4 validator, String title, String label, zb4 onDismiss,
            cc4 onConfirm, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf((Object) (initial == null ? "" : initial), null);
            c.updateRememberedValue(remembered);
        }
        MutableState<Object> text = (MutableState<Object>) remembered;
        g2b.c(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            String name = String.valueOf(text.getValue());
            TextSlots.of(title).invoke(inner, 0);
            TextSlots.of(label).invoke(inner, 0);
            bl6.C(null, value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, name, inner, 0);
            Object message = validator.y(name, inner, 0);
            if (message != null) {
                TextSlots.of(String.valueOf(message)).invoke(inner, 0);
            }
            sa5.c(() -> {
                onConfirm.f(name);
                return Unit.INSTANCE;
            }, null, message == null, null, null, null, null, null, null,
                    TextSlots.of(StringResources.stringResource(R.string.generic_confirm, inner)), inner, 0, 0);
            sa5.c(onDismiss, null, true, null, null, null, null, null, null,
                    TextSlots.of(StringResources.stringResource(R.string.generic_cancel, inner)), inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
