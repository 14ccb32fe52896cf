package unnamed;

import com.zynova.launcher.R;

import java.util.ArrayList;

/**
 * mode 0 shows a progress card, mode 1 the mods update dialog, and any other mode a column with a
 * title, a task list and two buttons.
 */
public final class ContentLambda implements Function2 {
    public final int mode;
    public final ArrayList items;

    public final Action primaryAction;

    public final Action secondaryAction;

    /**
     * The byte only tells this constructor apart from the next one, which always sets mode 1 and
     * ignores i.
     */
    public ContentLambda(ArrayList arrayList, Action action, Action action2, int i, byte b) {
        this.mode = i;
        this.items = arrayList;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    public ContentLambda(ArrayList arrayList, Action action, Action action2, int i) {
        this.mode = 1;
        this.items = arrayList;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Colors colors = Colors.b;
        boolean z = false;
        ArrayList arrayList = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer2 composerArg = (Composer2) obj;
                int changed = (Integer) obj2;
                // z is true unless the low two bits of changed are exactly 2.
                if ((changed & 3) != 2) {
                    z = true;
                }
                Composer composer = (Composer) composerArg;
                if (!composer.T(changed & 1, z)) {
                    composer.W();
                    break;
                } else {
                    AppUtils.ProgressCard(Size2.fillSizeFraction(Size2.heightIn(colors, 0.0f, ComposeHelper.minHeight(composer), 1), 1.0f), TypeSystemImpl.CENTER, ComposeSupport.rememberUpdatedLambda(-432692378, new ComposeLambda2(29, this.items, this.primaryAction, this.secondaryAction, false), composer), composer, 3120, 4);
                    break;
                }
            }
            case 1: {
                Composer2 composerArg = (Composer2) obj;
                ((Integer) obj2).getClass();
                int mask = ComposeUtils6.spreadBitsMask(1);
                ComposeElements.modsUpdateTaskDialog(arrayList, this.primaryAction, this.secondaryAction, composerArg, mask);
                break;
            }
            default: {
                Composer2 composerArg = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                Composer composer = (Composer) composerArg;
                if (!composer.T(changed & 1, z)) {
                    composer.W();
                    break;
                } else {
                    Modifier3 columnModifier = Size2.wrapContent(AppHelpers.paddingAll(colors, 16.0f));
                    HorizontalBias horizontalBias = TypeSystemImpl.ZERO_L;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ProfileUtils.top, horizontalBias, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Text2 columnLocals = composer.m();
                    Modifier3 columnMaterialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                    Haptics.instance.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNodeRef.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setMeasurePolicy, columnPolicy);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setLocalMap, columnLocals);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setKeyHash, Integer.valueOf(columnKeyHash));
                    MiscUtils.setClickHandler(composer, LauncherUtils2.keyHashUpdater);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setModifier, columnMaterialized);
                    Text.b(StringResources.getStringRes(R.string.mods_update_task_show, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Style) composer.k(Typography.b)).typography.titleStyle, composer, 0, 0, 131070);
                    PackedSize.spacer(composer, Size2.size(colors, 16.0f));
                    PagerState pagerState = Defaults.rememberPagerState(composer);
                    // Weight 1 lets the list take the height left between the title and the
                    // buttons. Its edges fade with the pager state's scroll.
                    Modifier3 weightedModifier = StringBuilderKt.weight(1.0f, CommonUtils2.verticalFadeEdgeModifier(colors, pagerState, composer, 6), false);
                    PagerScrollState scrollState = pagerState.s;
                    scrollState.getClass();
                    Modifier3 listModifier = Encoder.g0(weightedModifier, scrollState, composer);
                    Density itemSpacing = new Density(12.0f, true, new Lambda(23));
                    PaddingValues contentPadding = AppHelpers.insetsWithDefaults(1, 0.0f, 12.0f);
                    boolean itemsChanged = composer.i(arrayList);
                    Object listContent = composer.O();
                    // The task list content is rebuilt only when arrayList changes or nothing is
                    // remembered yet.
                    if (itemsChanged || listContent == Empty2.empty) {
                        listContent = new TaskListLambda(arrayList, 3);
                        composer.l0(listContent);
                    }
                    ComposeElements.lazyColumn(24960, 488, null, null, itemSpacing, composer, null, (Callback) listContent, pagerState, listModifier, contentPadding, false);
                    PackedSize.spacer(composer, Size2.size(colors, 16.0f));
                    Modifier3 rowModifier = Size2.fillWidthFraction(colors, 1.0f);
                    // The two buttons are spaced 16 dp apart.
                    State rowPolicy = RememberHelper.rowMeasurePolicy(new Density(16.0f, true, new Lambda(23)), TypeSystemImpl.NEG_ONE_M, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    Text2 rowLocals = composer.m();
                    Modifier3 rowMaterialized = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(LayoutNodeRef.nodeFactory);
                    } else {
                        composer.o0();
                    }
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setMeasurePolicy, rowPolicy);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setLocalMap, rowLocals);
                    StringBuilderKt.applyCompositeKeyHash(rowKeyHash, composer, LauncherUtils2.setKeyHash, composer, LauncherUtils2.keyHashUpdater);
                    MiscUtils.updateIfChanged(composer, LauncherUtils2.setModifier, rowMaterialized);
                    float f = 0.5f;
                    // A weight of zero or below throws, and one above Float.MAX_VALUE is clamped.
                    // Both buttons use 0.5, so they split the row width equally.
                    if (!(0.5f > 0.0d)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement floatFlagElement = new FloatFlagElement(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5f, true);
                    ComposableLambda composableLambda = StateFlowFactory.primaryButtonContent;
                    ComposeUtilsKt.outlinedCard(this.primaryAction, floatFlagElement, false, null, null, null, null, composableLambda, composer, 805306368, 508);
                    if (!(0.5f > 0.0d)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement floatFlagElement2 = new FloatFlagElement(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    ComposableLambda composableLambda2 = StateFlowFactory.secondaryButtonContent;
                    ComposeUtilsKt.surfaceCard(this.secondaryAction, floatFlagElement2, false, null, null, null, null, null, null, composableLambda2, composer, 805306368, 508);
                    // These pair with the two f0 calls above, closing the row first and then the
                    // column.
                    composer.r(true);
                    composer.r(true);
                    break;
                }
            }
        }
        return unit;
    }
}
