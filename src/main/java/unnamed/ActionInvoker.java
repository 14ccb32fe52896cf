/*
 * Adapts a two-argument call into one of two composable screen functions, chosen by kind, passing
 * along a stored callback, controller and list; the composer and flags arrive as the call's
 * arguments.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ActionInvoker implements BiAction {
    public final /* synthetic */ Action2 $content;
    public final /* synthetic */ List $items;
    public final /* synthetic */ ListController $listener;
    public final /* synthetic */ int kind;

    /**
     * Kind 1 routes invoke to listScreen; the trailing int is not stored.
     */
    public /* synthetic */ ActionInvoker(List list, ListController listener, Action2 action2, int i) {
        this.kind = 1;
        this.$items = list;
        this.$listener = listener;
        this.$content = action2;
    }

    /**
     * Kind 0 routes invoke to settingsScreen.
     */
    public ActionInvoker(Action2 action2, List list, ListController listener, int i) {
        this.kind = 0;
        this.$content = action2;
        this.$items = list;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action2 action2 = this.$content;
        ListController listener = this.$listener;
        List list = this.$items;
        Composer2 composer = (Composer2) obj;
        // The second argument must be an Integer; it is unboxed but plays no part in either call.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUtilsKt.settingsScreen(ComposeUtils6.spreadBitsMask(513), composer, action2, listener, list);
                return unit;
            default:
                ScreenLayouts.listScreen(ComposeUtils6.spreadBitsMask(65), composer, action2, listener, list);
                return unit;
        }
    }
}
