/*
 * Builds the contents of a settings list: f adds fifteen item renderers and three shared headers
 * to the i36 scope, each through i36.a0(scope, null, content, 3), with the calls made in a fixed
 * order. timeout and duration go to every item, and enabled goes to the nine items before the
 * second header. Each callback field reaches one item, except that onSave is shared by the two
 * OptionRenderer items built with onReset and onCancel, and state and onApply are shared by the
 * two GroupRenderer items.
 */
package unnamed;

import kotlin.Unit;

public final class GameSettingsScreen implements cc4 {
    public final boolean enabled;
    public final long timeout;
    public final long duration;
    public final zb4 onConfirm;
    public final zb4 onSelect;
    public final zb4 onBack;
    public final zb4 onReset;
    public final zb4 onSave;
    public final zb4 onCancel;
    public final cc4 onChange;
    public final ThemeColors colors;
    public final cc4 onValueChange;
    public final NavigationState state;
    public final cc4 onApply;
    public final zb4 onToggle;
    public final zb4 onHelp;
    public final zb4 onLimit;

    public GameSettingsScreen(boolean enabled, long timeout, long duration, zb4 onConfirm, zb4 onSelect, zb4 onBack, zb4 onReset, zb4 onSave, zb4 onCancel, cc4 onChange, ThemeColors colors, cc4 onValueChange, NavigationState state, cc4 onApply, zb4 onToggle, zb4 onHelp, zb4 onLimit) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.duration = duration;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.state = state;
        this.onApply = onApply;
        this.onToggle = onToggle;
        this.onHelp = onHelp;
        this.onLimit = onLimit;
    }

    @Override
    public final Object f(Object obj) {
        i36 scope = (i36) obj;
        // Throws NullPointerException when obj is null, before any item is added.
        scope.getClass();
        // Each renderer is wrapped in a bi1 with true and its own integer constant, and all
        // fifteen constants differ. GroupRenderer2 receives modes 0, 1 and 2 with onConfirm,
        // onSelect and onBack.
        bi1 itemContent = new bi1(new GroupRenderer2(enabled, timeout, duration, this.onConfirm, 0), true, 83324030);
        i36.a0(scope, null, itemContent, 3);
        bi1 itemContent2 = new bi1(new GroupRenderer2(enabled, timeout, duration, this.onSelect, 1), true, -346628043);
        i36.a0(scope, null, itemContent2, 3);
        bi1 itemContent3 = new bi1(new GroupRenderer2(enabled, timeout, duration, this.onBack, 2), true, -328201290);
        i36.a0(scope, null, itemContent3, 3);
        // Both OptionRenderer items take onSave beside their own callback, one with mode 0 and one
        // with mode 1.
        bi1 itemContent4 = new bi1(new OptionRenderer(enabled, timeout, duration, this.onReset, onSave, 0), true, -309774537);
        i36.a0(scope, null, itemContent4, 3);
        bi1 itemContent5 = new bi1(new OptionRenderer(enabled, timeout, duration, this.onCancel, onSave, 1), true, -291347784);
        i36.a0(scope, null, itemContent5, 3);
        // The headers are static contents taken from SettingsHeaders and split the list into three
        // groups.
        i36.a0(scope, null, SettingsHeaders.firstHeader, 3);
        bi1 itemContent6 = new bi1(new ValueRenderer(enabled, this.onChange, timeout, duration), true, -254494278);
        i36.a0(scope, null, itemContent6, 3);
        // This OptionRenderer constructor takes colors and onValueChange instead of a mode.
        bi1 itemContent7 = new bi1(new OptionRenderer(this.colors, this.onValueChange, enabled, timeout, duration), true, -236067525);
        i36.a0(scope, null, itemContent7, 3);
        // The two GroupRenderer items share state and onApply and differ only in mode, 0 and 1.
        bi1 itemContent8 = new bi1(new GroupRenderer(state, onApply, enabled, timeout, duration, 0), true, -217640772);
        i36.a0(scope, null, itemContent8, 3);
        bi1 itemContent9 = new bi1(new GroupRenderer(state, onApply, enabled, timeout, duration, 1), true, -199214019);
        i36.a0(scope, null, itemContent9, 3);
        i36.a0(scope, null, SettingsHeaders.secondHeader, 3);
        // Slider items are added with modes 2, 0 and 1 in that order and get no enabled flag or
        // callback.
        bi1 itemContent10 = new bi1(new SettingsSliderItem(2, timeout, duration), true, -802818056);
        i36.a0(scope, null, itemContent10, 3);
        bi1 itemContent11 = new bi1(new SettingsSliderItem(0, timeout, duration), true, -784391303);
        i36.a0(scope, null, itemContent11, 3);
        bi1 itemContent12 = new bi1(new SettingsSliderItem(1, timeout, duration), true, -765964550);
        i36.a0(scope, null, itemContent12, 3);
        i36.a0(scope, null, SettingsHeaders.thirdHeader, 3);
        // Entry items get modes 0 to 2, each with one of onToggle, onHelp and onLimit, and no
        // enabled flag.
        bi1 itemContent13 = new bi1(new SettingsEntryItem(timeout, duration, this.onToggle, 0), true, -729111044);
        i36.a0(scope, null, itemContent13, 3);
        bi1 itemContent14 = new bi1(new SettingsEntryItem(timeout, duration, this.onHelp, 1), true, -710684291);
        i36.a0(scope, null, itemContent14, 3);
        bi1 itemContent15 = new bi1(new SettingsEntryItem(timeout, duration, this.onLimit, 2), true, -692257538);
        i36.a0(scope, null, itemContent15, 3);
        return Unit.INSTANCE;
    }
}
