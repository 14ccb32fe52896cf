package unnamed;

import com.zynova.launcher.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's effects and a few material3 composables under a readable name (merged by the
// shrinker): LaunchedEffect, DisposableEffect, a plain AlertDialog with confirm and dismiss buttons, an
// OutlinedButton and a Card. The composables emit nodes in the caller's modifier; nothing is measured or drawn.
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, BiCallback block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block);
    }

    public static void launchedEffect(Object composer, BiCallback block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key}, block);
    }

    // The disposal of a running DisposableEffect; the composer closes it when the effect leaves the composition.
    private static final class DisposableEffectHolder implements AutoCloseable, ComposerImpl.RememberedValue {
        private final Object result;

        DisposableEffectHolder(Object result) {
            this.result = result;
        }

        @Override
        public void close() throws Exception {
            if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result instanceof AutoCloseable) {
                ((AutoCloseable) result).close();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    private static final DisposableEffectScope EFFECT_SCOPE = new DisposableEffectScope() {
    };

    // DisposableEffect(key, effect): effect runs when the key is new and its result is disposed of when the key
    // changes or the effect leaves the composition.
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || !(remembered instanceof DisposableEffectHolder)) {
            c.updateRememberedValue(new DisposableEffectHolder(((Function1) effect).invoke(EFFECT_SCOPE)));
        }
    }

    private static Function2<Object, Object, Object> textButton(Object onClick, String label) {
        return (composer, changed) -> {
            sa5.c((zb4) onClick, null, true, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            if (text != null) {
                kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // A simple alert dialog: the title and text, a confirm button and (when there is a dismiss action) a cancel
    // button. Dismissing the dialog runs onDismiss.
    public static void alertDialog(String title, String text, Object confirmLabel, Object dismissLabel, boolean flag,
            Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        String confirm = confirmLabel instanceof String ? (String) confirmLabel
                : StringResources.stringResource(R.string.generic_confirm, composer);
        String cancel = dismissLabel instanceof String ? (String) dismissLabel
                : StringResources.stringResource(R.string.generic_cancel, composer);
        b08.b(onDismiss, textButton(onConfirm, confirm), null, onDismiss == null ? null : textButton(onDismiss, cancel),
                text(title), text(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    // material3 OutlinedButton: a button node that runs onClick when clicked (while enabled) with content inside.
    public static void outlinedButton(Object modifier, boolean enabled, Object shape, Object colors, Object border, int flags,
            Object onClick, boolean flag, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        sa5.c((zb4) onClick, modifier, isEnabled, shape, colors, null, border, null, null, content, composer, 0, 0);
    }

    // material3 Card: a container node in the modifier with the content inside.
    public static void card(Object modifier, boolean flag, Object shape, Object colors, Object elevation, int flags,
            Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
