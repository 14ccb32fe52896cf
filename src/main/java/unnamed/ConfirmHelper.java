package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The tunnel screen's composables under the name the restart lambda gives them: ConfirmField is the message banner.
public final class ConfirmHelper {
    private ConfirmHelper() {
    }

    public static void ConfirmField(String message, boolean isError, Function1 onDismiss, Function0 onAction, fk1 composer,
            int changed) {
        TunnelUiKt.statusBanner(message, isError, (cc4) onDismiss, (zb4) onAction, composer, changed);
    }
}
