/*
 * Restartable composable body that re-runs one of five composables with stored arguments. The mode
 * picks the target, and invoke casts content and extra to that target's parameter types. Each mode
 * passes enabled and the composer taken from the first argument, ignores the second argument, and
 * derives the changed mask through ComposeUtils6.spreadBitsMask. The constructors differ only in
 * argument order, except the one taking a String, which always sets mode 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeLambda7 implements Function2 {
    /**
     * Mode 0 renders the layout, 1 the loading box, 2 the alert text and 3 the settings rows; any
     * other value renders the section list.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Untyped so that one class serves every mode; the cast in invoke throws ClassCastException if
     * the stored value does not match the mode.
     */
    public final Object content;
    public final Object extra;
    public final int flags;

    public ComposeLambda7(Object content, boolean enabled, ComposableLambda extra, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    public ComposeLambda7(int flags, int mode, Object content, Object extra, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The second int is discarded and mode is forced to 1, which matches the String content and
     * Action2 extra that case 1 casts to.
     */
    public ComposeLambda7(int flags, int ignoredMode, Action2 extra, String content, boolean enabled) {
        this.mode = 1;
        this.flags = flags;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int nextFlags;
        Unit result = Unit.INSTANCE;

        // The mode selects which composable is re-invoked.
        switch (this.mode) {
            case 0:
                Layout2 layout = (Layout2) this.content;
                ComposableLambda lambda = (ComposableLambda) this.extra;
                Composer2 composer2 = (Composer2) a1;

                // Sets bit 0 on the stored mask before spreading it; for example, flags 6 becomes
                // 7.
                int updatedChanged = flags | 1;
                nextFlags = ComposeUtils6.spreadBitsMask(updatedChanged);

                LayoutRenderer.render(
                        layout,
                        this.enabled,
                        lambda,
                        composer2,
                        nextFlags
                );
                return result;

            case 1:
                String label = (String) this.content;
                Action2 action = (Action2) this.extra;
                Composer2 composer3 = (Composer2) a1;

                // Mode 1 spreads a bare 1 and hands flags to LoadingBox as its first argument
                // instead of folding them into the mask.
                nextFlags = ComposeUtils6.spreadBitsMask(1);

                ComposeUtils.LoadingBox(
                        this.flags,
                        label,
                        this.enabled,
                        action,
                        composer3,
                        nextFlags
                );
                return result;

            case 2:
                Action2 icon = (Action2) this.content;
                ComposableLambda composable = (ComposableLambda) this.extra;
                Composer2 composer4 = (Composer2) a1;

                int updatedChanged3 = flags | 1;
                nextFlags = ComposeUtils6.spreadBitsMask(updatedChanged3);

                AlertTextKt.AlertText(
                        icon,
                        this.enabled,
                        composable,
                        composer4,
                        nextFlags
                );
                return result;

            case 3:
                PixelSource up = (PixelSource) this.content;
                SettingsStore settings = (SettingsStore) this.extra;
                Composer2 composer5 = (Composer2) a1;

                int updatedChanged4 = flags | 1;
                nextFlags = ComposeUtils6.spreadBitsMask(updatedChanged4);

                SettingsRows.renderContent(
                        this.enabled,
                        up,
                        settings,
                        composer5,
                        nextFlags
                );
                return result;

            default:
                List itemsList = (List) this.content;
                Modifier3 mod = (Modifier3) this.extra;
                Composer2 composer6 = (Composer2) a1;

                int updatedChanged5 = flags | 1;
                nextFlags = ComposeUtils6.spreadBitsMask(updatedChanged5);

                SectionList.render(
                        this.enabled,
                        itemsList,
                        mod,
                        composer6,
                        nextFlags
                );
                return result;
        }
    }
}
