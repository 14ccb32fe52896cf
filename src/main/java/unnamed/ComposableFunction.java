/*
 * One Function2 class stands in for several composable call sites. Each constructor stores three
 * arguments, an enabled flag, the change flags and a kind code. invoke(composer, int) then
 * switches on kind, recasts the three slots and calls the matching composable. The slot an
 * argument lands in differs from one constructor to the next, so each branch's casts must match
 * the constructor that set its kind. Kinds 1, 3 and 6 have no dedicated constructor and come from
 * the general one, which takes the kind explicitly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFunction implements Function2 {
    /**
     * Selects the branch in invoke. 0 through 6 have their own cases, and any other value,
     * including the 7 set by the preview constructor, takes the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Untyped slots. What each one holds depends on kind, as the casts in invoke show.
     */
    public final Object first,second, third;
    public final int changedFlags;

    /**
     * Puts the modifier in first, so the kind must be one whose branch reads first as Modifier3:
     * 1, 2, 3 or 6.
     */
    public ComposableFunction(Modifier3 modifier, boolean enabled, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
    /**
     * The modifier goes into second here, unlike the other constructors, matching the default
     * branch's casts.
     */
    public ComposableFunction(ComponentData previewState, Callback updatePreviewState, Modifier3 modifier, boolean enabled, int changedFlags) {
        this.kind = 7;
        this.first = previewState;
        this.third = updatePreviewState;
        this.second = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposableFunction(String hint, ModLoaderCompatibility sources, boolean enabled, Callback filterDialog, int changedFlags) {
        this.kind = 0;
        this.first = hint;
        this.second = sources;
        this.enabled = enabled;
        this.third = filterDialog;
        this.changedFlags = changedFlags;
    }
    public ComposableFunction(boolean enabled, Callback callback, Modifier3 modifier, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.third = callback;
        this.first = modifier;
        this.second = composableLambda;
        this.changedFlags = changedFlags;
    }

    public ComposableFunction(boolean enabled, ItemInfo itemInfo, String selectedItem, Action action, int changedFlags) {
        this.kind = 5;
        this.enabled = enabled;
        this.second = itemInfo;
        this.first = selectedItem;
        this.third = action;
        this.changedFlags = changedFlags;
    }
    /**
     * changedFlags comes first in this signature; the three actions fill first, second and third
     * in order.
     */
    public ComposableFunction(int changedFlags, Action setting, Action button, Action bottom, boolean enabled) {
        this.kind = 4;
        this.enabled = enabled;
        this.first = setting;
        this.second = button;
        this.third = bottom;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                String hint = (String) first;
                ModLoaderCompatibility sources = (ModLoaderCompatibility) second;
                Callback filterDialog = (Callback) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in the stored flags before ChangedBits.spreadBitsMask turns
                // them into the mask the callee receives. Every branch does the same.
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                LauncherUtilsKt2.DownloadSettingsSection(hint, sources, this.enabled, filterDialog, composer, spreadMask);
                return unit;
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) first;
                FileCollection files = (FileCollection) second;
                ModEntry mod = (ModEntry) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                SizeFactory.render(modifier3, this.enabled, files, mod, composer, spreadMask);
                return unit;
            }
            case 2: {
                Callback callback = (Callback) third;
                Modifier3 modifier3 = (Modifier3) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                // The callee takes these two arguments as ww6 and bi1, so the objects stored in
                // first and second must pass those casts.
                ComposeUiUtils.DropdownMenuBox(this.enabled, callback, (ww6) modifier3, (bi1) composableLambda, composer, spreadMask);
                return unit;
            }
            case 3: {
                Modifier3 modifier3 = (Modifier3) first;
                Action text = (Action) second;
                ComposableLambda icon = (ComposableLambda) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                ChannelsKt.ToggleContent(modifier3, this.enabled, text, icon, composer, spreadMask);
                return unit;
            }
            case 4: {
                Action setting = (Action) first;
                Action button = (Action) second;
                Action bottom = (Action) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                Column.renderColumn(this.enabled, setting, button, bottom, composer, spreadMask);
                return unit;
            }
            case 5: {
                ItemInfo itemInfo = (ItemInfo) second;
                String selectedItem = (String) first;
                Action action = (Action) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                UiHelpers.SelectableItem(this.enabled, itemInfo, selectedItem, action, composer, spreadMask);
                return unit;
            }
            case 6: {
                Modifier3 modifier3 = (Modifier3) first;
                ColorScheme colorScheme = (ColorScheme) second;
                Callback callback = (Callback) third;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                ListHelpers.ColorSchemeItem(modifier3, this.enabled, colorScheme, callback, composer, spreadMask);
                return unit;
            }
            // Any kind outside 0 through 6 lands here and reads the slots in the preview
            // constructor's layout.
            default: {
                ComponentData previewState = (ComponentData) first;
                Callback updatePreviewState = (Callback) third;
                Modifier3 modifier3 = (Modifier3) second;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int spreadMask = ChangedBits.spreadBitsMask(changedFlags | 1);
                ColorPicker.PreviewCard(previewState, updatePreviewState, modifier3, this.enabled, composer, spreadMask);
                return unit;
            }
        }
    }
}
