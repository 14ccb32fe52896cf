/*
 * Renders network settings content in one of two forms chosen by mode. Mode 0 shows a padded,
 * inset-aware Validator2 block whose visibility comes from the first argument and whose body is a
 * ContextLambda. Any other mode lists a cache-size item and a tasks item, and may draw a confirm
 * dialog for each. Both forms take the composer as the second argument and an int flag word as the
 * third, and return Unit. In the list form, three stored states connect the pieces: cacheSizeState
 * feeds the size summary, and two Boolean states, reachable by the items' actions, decide whether
 * each dialog is drawn.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.text.format.Formatter;

import com.zynova.launcher.R;

import java.util.List;

public final class NetworkCacheSettings implements ComposeFunction {
    /**
     * Fixed at construction; 0 selects the visibility block in invoke, and any other value selects
     * the settings list.
     */
    public final int mode;
    public final CoroutineScope3 taskManager;
    public final Context appContext;

    public NetworkCacheSettings(CoroutineScope3 taskManager, Context context, int i) {
        this.mode = i;
        this.taskManager = taskManager;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tw6 modifierBase = tw6.b;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                boolean visible = (Boolean) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // The visibility slot is filled only when the caller left bits 1–2 at zero; it
                // then becomes 4 if composer.h reports visible, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((el4) composer2).h(visible) ? 4 : 2;
                }
                // Example: flags 0x12 gives 0x12 & 0x13 = 18, so shouldRun is false and the W()
                // branch runs, while flags 0x14 gives 0x10 and the content is shown.
                boolean shouldRun = (flags & 0x13) != 18;
                int i = flags & 1;
                el4 el = (el4) composer2;
                if (el.T(i, shouldRun)) {
                    // The modifier is full width, padded for the system bar insets and then by
                    // 12.0f. The flag word moves visible's slot from bits 1–3 up to bits 4–6 (4 <<
                    // 3 = 32) and adds 0x180000.
                    Validator2.show(AppHelpers.padding(CommonUtils2.insetsPadding(Size2.fillWidth(modifierBase, 1.0f), ComposeUtils4.systemBarInsets(el), el, 6), 12.0f),
                            visible, 0, null, null,
                            ComposeSupport.lambda(-1497473781, new ContextLambda(taskManager, appContext, 0), el),
                            el, flags << 3 & 0x70 | 0x180000);
                } else {
                    el.W();
                }
                return unit;
            }
            // This branch ignores obj and uses only the composer and the flag word.
            default: {
                Composer2 composer22 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // Only bit 4 and bit 0 decide here: flags 16 skips to W(), while 0, 17 or any
                // other combination of those two bits runs the body.
                boolean shouldRun = (flags & 0x11) != 16;
                int i = flags & 1;
                el4 el = (el4) composer22;
                if (el.T(i, shouldRun)) {
                    Object objO = el.O();
                    bq0 bundleFactory = Empty2.EMPTY;
                    // Each of the three states is created once, on the pass where the stored value
                    // is Empty2.EMPTY, and reused afterwards. cacheSizeState starts as null, and
                    // the two Boolean states start as false.
                    if (objO == bundleFactory) {
                        objO = FileUtilsKt.stateOf(null);
                        el.l0(objO);
                    }
                    MutableState2 cacheSizeState = (ca7) objO;
                    Object objO2 = el.O();
                    if (objO2 == bundleFactory) {
                        objO2 = FileUtilsKt.stateOf(Boolean.FALSE);
                        el.l0(objO2);
                    }
                    ca7 cacheEnabledState = (ca7) objO2;
                    Object objO3 = el.O();
                    if (objO3 == bundleFactory) {
                        objO3 = FileUtilsKt.stateOf(Boolean.FALSE);
                        el.l0(objO3);
                    }
                    ca7 cancelAllState = (ca7) objO3;
                    // tasksState follows ModDownloadRegistry.installedModsFlow; its value is read
                    // as a List below, and the list's size is the task count shown in the summary.
                    ca7 tasksState = AppUtils2.rememberStateFlowValue(ModDownloadRegistry.installedModsFlow, el);
                    Number value = (Long) cacheSizeState.getValue();
                    String strFormatShortFileSize;
                    // While cacheSizeState still holds null, no size is formatted and the summary
                    // falls back to the generic loading string; once it holds a Long,
                    // formatShortFileSize turns it into short size text for appContext.
                    if (value != null) {
                        strFormatShortFileSize = Formatter.formatShortFileSize(appContext, value.longValue());
                    } else {
                        strFormatShortFileSize = null;
                    }
                    if (strFormatShortFileSize == null) {
                        strFormatShortFileSize = LayerUtils.groupedString(el, -1712153784, R.string.generic_loading, el, false);
                    } else {
                        el.c0(-1712157163);
                        el.r(false);
                    }
                    boolean zI = el.i(taskManager);
                    Object objO4 = el.O();
                    // The suspend lambda, which holds taskManager and cacheSizeState, is rebuilt
                    // when el.i reports a different taskManager, and is passed to launchEffect
                    // together with Unit.
                    if (zI || objO4 == bundleFactory) {
                        objO4 = new SettingsSuspendLambda(taskManager, cacheSizeState, null, 18);
                        el.l0(objO4);
                    }
                    ComposeHelper.launchEffect(el, (nc4) objO4, unit);
                    Modifier3 modifierE = Size2.fillWidth(modifierBase, 1.0f);
                    String strU = LauncherUtils.string(R.string.settings_network_cache_title, el);
                    String strV = LauncherUtils.formatString(R.string.settings_network_cache_summary, new Object[]{strFormatShortFileSize}, el);
                    Object objO5 = el.O();
                    if (objO5 == bundleFactory) {
                        // The cache item's action is a SettingsToggleAction over
                        // cacheEnabledState, the same state that decides further down whether the
                        // cache dialog is drawn.
                        objO5 = new SettingsToggleAction(2, cacheEnabledState);
                        el.l0(objO5);
                    }
                    Action2 action1 = (Action2) objO5;
                    bi1 composableLambdaK = ComposeSupport.lambda(1078160529, new SettingsComposableLambda(12, cacheEnabledState), el);
                    Alignment2 a = Alignment2.Top;
                    // objArr is filled later, with the task count, for the tasks summary.
                    Object[] objArr = new Object[1];
                    Collector.settingItem(a, strU, modifierE, strV, null, null, 0.0f, 0.0f, null, action1, composableLambdaK, false, el, 805306758, 6, 2544);
                    Modifier3 modifierE2 = Size2.fillWidth(modifierBase, 1.0f);
                    String strU2 = LauncherUtils.string(R.string.settings_network_tasks_title, el);
                    objArr[0] = ((List) tasksState.getValue()).size();
                    String strV2 = LauncherUtils.formatString(R.string.settings_network_tasks_summary, objArr, el);
                    boolean zG = el.g(tasksState);
                    Object objO6 = el.O();
                    if (zG || objO6 == bundleFactory) {
                        // This action holds tasksState and cancelAllState, so it is rebuilt
                        // whenever el.g reports a different tasksState.
                        objO6 = new EditorSettingAction(tasksState, cancelAllState, 11);
                        el.l0(objO6);
                    }
                    Action2 action12 = (Action2) objO6;
                    bi1 composableLambdaK2 = ComposeSupport.lambda(-533562758, new SettingsTrailingLambda(cancelAllState, tasksState, 1), el);
                    Collector.settingItem(Alignment2.Bottom, strU2, modifierE2, strV2, null, null, 0.0f, 0.0f, null, action12, composableLambdaK2, false, el, 390, 6, 2544);
                    // The cache dialog reuses the item's title and summary text. Its first action
                    // is rebuilt when taskManager changes and holds both cacheEnabledState and
                    // cacheSizeState. Its second action is a StateResetAction over
                    // cacheEnabledState, built only once.
                    if ((Boolean) cacheEnabledState.getValue()) {
                        el.c0(-1535007947);
                        String strU3 = LauncherUtils.string(R.string.settings_network_cache_title, el);
                        String strV3 = LauncherUtils.formatString(R.string.settings_network_cache_summary, new Object[]{strFormatShortFileSize}, el);
                        boolean zI2 = el.i(taskManager);
                        Object objO7 = el.O();
                        if (zI2 || objO7 == bundleFactory) {
                            objO7 = new SettingsStateAction(taskManager, cacheEnabledState, cacheSizeState, 18);
                            el.l0(objO7);
                        }
                        Action2 action13 = (Action2) objO7;
                        Object objO8 = el.O();
                        if (objO8 == bundleFactory) {
                            objO8 = new StateResetAction(27, cacheEnabledState);
                            el.l0(objO8);
                        }
                        ComposeHelper.confirmDialog(strU3, strV3, null, null, false, action13, (Action2) objO8, el, 1572864, 28);
                        el.r(false);
                    } else {
                        el.c0(-1534134398);
                        el.r(false);
                    }
                    // The cancel-all dialog is drawn while cancelAllState holds true. Its two
                    // actions are StateResetAction objects over that state, differing only in
                    // their index (28 and 29), and each is built only once.
                    if ((Boolean) cancelAllState.getValue()) {
                        el.c0(-1534074041);
                        String strU4 = LauncherUtils.string(R.string.settings_network_tasks_cancel_all, el);
                        String strU5 = LauncherUtils.string(R.string.settings_network_tasks_cancel_message, el);
                        Object objO9 = el.O();
                        if (objO9 == bundleFactory) {
                            objO9 = new StateResetAction(28, cancelAllState);
                            el.l0(objO9);
                        }
                        Action2 action14 = (Action2) objO9;
                        Object objO10 = el.O();
                        if (objO10 == bundleFactory) {
                            objO10 = new StateResetAction(29, cancelAllState);
                            el.l0(objO10);
                        }
                        ComposeHelper.confirmDialog(strU4, strU5, null, null, false, action14, (Action2) objO10, el, 1769472, 28);
                        el.r(false);
                    } else {
                        el.c0(-1533556062);
                        el.r(false);
                    }
                } else {
                    el.W();
                }
                return unit;
            }
        }
    }
}
