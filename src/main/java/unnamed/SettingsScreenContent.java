/*
 * Composable settings content whose kind chooses what is drawn. Kind 0 delegates to the storage
 * permission UI. Kind 1 adds a log retention slider row and a log share action row to the caller's
 * column. Any other kind emits its own padded column with a battery title, a summary and an
 * elevated card. Click callbacks are remembered in the composer and rebuilt only when the context
 * instance changes.
 */
package unnamed;

import android.content.Context;

import com.zynova.launcher.R;

public final class SettingsScreenContent implements ComposeFunction {
    public final int kind;
    public final Context context;

    public SettingsScreenContent(Context context, int k) {
        kind = k;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object keyCache, Object changed) {
        bq0 empty = ComposerConstants.EMPTY;
        ModifierRoot root = ModifierRoot.EMPTY;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Kind 0 passes the raw arguments on without its own skip check.
                AiStoragePermissionUi.render(context, (BoxScope3) scope, (Composer2) keyCache, (Integer) changed);
                return UnitValue.INSTANCE;
            case 1:
                {
                    BoxScope3 columnScope = (BoxScope3) scope;
                    Composer2 composer = (Composer2) keyCache;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Runs unless bits 0x11 are exactly 0x10. Flags 0x10 may skip, while 0x11 or
                    // 0x00 always run.
                    boolean shouldRun = (flags & 0x11) != 0x10;
                    Composer2Impl impl = (Composer2Impl) composer;
                    if (impl.shouldExecute(flags & 0x1, shouldRun)) {
                        Modifier3 fullWidth = Size2.fillWidth(root, 1.0F);
                        LauncherSettings.INSTANCE.getClass();
                        IntPreference logRetentionDaysSlot = LauncherSettings.logRetentionDays;

                        String title = LauncherUtils.getStringRes(R.string.settings_launcher_log_retention_days_title, impl);
                        String subtitle = LauncherUtils.getStringRes(R.string.settings_launcher_log_retention_days_summary, impl);
                        // The slider's range comes from the retention preference, and the unit
                        // label is the day string.
                        ClosedFloatRange valueRange = EasingFactory.rangeOf(logRetentionDaysSlot);
                        String string = LauncherUtils.getStringRes(R.string.unit_day, impl);
                        PreferenceRow.show(logRetentionDaysSlot,
                                null, title,
                                ItemPosition.Top, fullWidth, 0.0F, 0.0F,
                                subtitle, valueRange, string,
                                false, false, false, null,
                                null, null, null, impl, 27656, 0, 260706);

                        Modifier3 fullWidth2 = Size2.fillWidth(root, 1.0F);
                        String title2 = LauncherUtils.getStringRes(R.string.settings_launcher_log_share_title, impl);
                        String subtitle2 = LauncherUtils.getStringRes(R.string.settings_launcher_log_share_summary, impl);
                        // The share callback (ContextCallback kind 6) is cached in the composer,
                        // so rows receive the same object until the context changes.
                        boolean contextChanged = impl.changedInstance(context);
                        Object obj = impl.rememberedValue();
                        if (contextChanged || obj == empty) {
                            obj = new ContextCallback(context, 6);
                            impl.updateRememberedValue(obj);
                        }
                        Action2 onClick = (Action2) obj;
                        Collector.actionRow(Placement.Bottom,
                                title2,
                                fullWidth2, subtitle2, null, null, 0.0F, 0.0F,
                                null, onClick, null, false, impl,
                                390, 0, 3568
                        );

                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    BoxScope3 columnScope = (BoxScope3) scope;
                    Composer2 composer = (Composer2) keyCache;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 0x10;
                    Composer2Impl impl = (Composer2Impl) composer;
                    if (impl.shouldExecute(flags & 0x1, shouldRun)) {
                        // Fills the width, then pads 16 on every side.
                        Modifier3 padded = AppHelpers.paddingAll(Size2.fillWidth(root, 1.0F), 16.0F);

                        ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.column(new Density(6.0F, true, new Lambda(23)), TypeSystemImpl.NEG_ONE_L, impl, 6);
                        int compositeKey = Long.hashCode(impl.compoundKeyHash);
                        Text2 localMap = impl.currentCompositionLocalMap();
                        Modifier3 modifier = ComposeUtilsKt.rememberModifier(impl, padded);

                        Haptics.INSTANCE.getClass();
                        // The column is a node of its own: it is created while inserting and
                        // reused otherwise. Its children come between here and end(true).
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(Icons.nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        MiscUtils.updateIfChanged(impl, LauncherUtils2.kind25, measurePolicy);
                        MiscUtils.updateIfChanged(impl, LauncherUtils2.kind24, localMap);
                        Integer num = compositeKey;
                        MiscUtils.updateIfChanged(impl, LauncherUtils2.kind26, num);
                        MiscUtils.setClickHandler(impl, LauncherUtils2.kind18);
                        MiscUtils.updateIfChanged(impl, LauncherUtils2.kind23, modifier);

                        String batteryTitle = LauncherUtils.getStringRes(R.string.frp_battery_title, impl);
                        // The theme is looked up each time it is needed. The title uses
                        // titleStyle, and the summary uses bodyStyle with the secondaryText color.
                        ThemeKey themeKey = Typography.LOCAL_THEME;
                        Text.show(batteryTitle,
                                null, 0L,
                                0L, null, null,
                                0L, null, null,
                                0L, 0, false, 0,
                                0, ((ThemeHolder) impl.consume(themeKey)).typography.titleStyle, impl, 0, 0, 131070
                        );
                        String batterySummary = LauncherUtils.getStringRes(R.string.frp_battery_summary, impl);
                        Painter summaryStyle = ((ThemeHolder) impl.consume(themeKey)).typography.bodyStyle;
                        Text.show(batterySummary,
                                null, ((ThemeHolder) impl.consume(themeKey)).colors.secondaryText,
                                0L, null, null,
                                0L, null, null,
                                0L, 0, false, 0,
                                0, summaryStyle, impl, 0, 0, 131066
                        );

                        HorizontalBias endBias = TypeSystemImpl.ONE_L;
                        BiasState bias = new BiasState(endBias);
                        boolean contextChanged = impl.changedInstance(context);
                        Object obj2 = impl.rememberedValue();
                        if (contextChanged || obj2 == empty) {
                            // The card's click callback (ContextCallback kind 9) follows the same
                            // rebuild-on-context-change rule as kind 1.
                            obj2 = new ContextCallback(context, 9);
                            impl.updateRememberedValue(obj2);
                        }
                        ComposeUtilsKt.elevatedCard((Action2) obj2, bias, false,
                                null, null, null, Column.cardContent,
                                impl, 805306368, 508
                        );
                        // Closes the column node. Kind 1 opens no node, so it has no matching end.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
