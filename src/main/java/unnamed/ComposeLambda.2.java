package unnamed;

import android.content.res.Configuration;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Four captured values. mode 0 renders the trash list, mode 1 provides lifecycle and catalog
 * locals, and any other mode shows the latest-log dialog for a version.
 */
public final class ComposeLambda implements ComposableLambda3 {
    public final int mode;
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        BundleFactory bundleFactory = Empty2.empty;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0: {
                OpenedState openedState = (OpenedState) obj8;
                TrashListView trashListView = (TrashListView) obj7;
                FileManagerController fileManagerController = (FileManagerController) obj6;
                Callback callback = (Callback) obj5;
                NoOpListener noOpListener = (NoOpListener) obj;
                List items = (List) obj2;
                Composer2 composerArg = (Composer2) obj3;
                int changed = (Integer) obj4;
                noOpListener.getClass();
                // When changed & 48 is zero, the caller gave no change info for items, so it is
                // checked here and recorded as 32 for changed or 16 for unchanged. Bit 64 selects
                // which of the two checks is used.
                if ((changed & 48) == 0) {
                    changed |= ((changed & 64) == 0 ? ((Composer) composerArg).g(items) : ((Composer) composerArg).i(items)) ? 32 : 16;
                }
                Composer composer = (Composer) composerArg;
                // The body runs unless changed & 145 is exactly 144, that is, bits 16 and 128 set
                // with bit 1 clear.
                if (composer.T(changed & 1, (changed & 145) != 144)) {
                    // A null list shows the loading text and an empty list shows the empty-trash
                    // text. Both return before the uuid map is built.
                    if (items == null) {
                        composer.c0(-271911806);
                        Column.u(StringResources.getStringRes(R.string.generic_loading, composer), composer, 0);
                        composer.r(false);
                        return unit;
                    }
                    if (items.isEmpty()) {
                        composer.c0(-271780893);
                        Column.u(StringResources.getStringRes(R.string.fm_trash_empty, composer), composer, 0);
                        composer.r(false);
                        return unit;
                    }
                    composer.c0(-271574867);
                    boolean rawItemsChanged = composer.g(openedState.rawItems);
                    Object rememberedMap = composer.O();
                    // The uuid map is rebuilt only when rawItems changed or nothing is remembered
                    // yet. It keeps rawItems order, and for a duplicate uuid the later item wins.
                    if (rawItemsChanged || rememberedMap == bundleFactory) {
                        Iterable iterable = openedState.rawItems;
                        int capacity = MapsHelper.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        // Capacity is never below 16.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap itemsByUuid = new LinkedHashMap(capacity);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            itemsByUuid.put(((TrashItem) next).uuid, next);
                        }
                        rememberedMap = itemsByUuid;
                        composer.l0(itemsByUuid);
                    }
                    Map map = (Map) rememberedMap;
                    ComposableLambda content = ComposeSupport.rememberUpdatedLambda(1587009835, new ComposeRenderLambda(trashListView, fileManagerController, map, callback, 15), composer);
                    // Orientation 2 is landscape, which gets a grid with cells of at least 280 dp.
                    // Any other orientation gets a list.
                    if (((Configuration) composer.k(Errors.localConfiguration)).orientation == 2) {
                        composer.c0(-269708729);
                        Dp minCellSize = new Dp(280.0f);
                        Arrangement arrangement = Size2.fillWholeSize;
                        Density itemSpacing = new Density(0.0f, true, new Lambda(23));
                        Density lineSpacing = new Density(0.0f, true, new Lambda(23));
                        // A changed-items record (changed & 112 == 32) forces a rebuild. With bit
                        // 64 set, items is checked again.
                        boolean itemsArgChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.i(items));
                        Object gridContent = composer.O();
                        if (itemsArgChanged || gridContent == bundleFactory) {
                            gridContent = new ListItemLambda(items, content, 2);
                            composer.l0(gridContent);
                        }
                        DocumentUtils.verticalGrid(minCellSize, arrangement, null, null, lineSpacing, itemSpacing, null, false, null, (Callback) gridContent, composer, 1769520, 924);
                        composer.r(false);
                    } else {
                        composer.c0(-269181574);
                        Arrangement arrangement2 = Size2.fillWholeSize;
                        PaddingValues contentPadding = AppHelpers.insetsWithDefaults(1, 0.0f, 8.0f);
                        boolean itemsArgChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.i(items));
                        Object listContent = composer.O();
                        if (itemsArgChanged || listContent == bundleFactory) {
                            listContent = new ListItemLambda(items, content, 3);
                            composer.l0(listContent);
                        }
                        ComposeElements.lazyColumn(390, 506, null, null, null, composer, null, (Callback) listContent, null, arrangement2, contentPadding, false);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Renderer renderer = (Renderer) obj8;
                ObservableList list3 = (ObservableList) obj7;
                BooleanRef booleanRef = (BooleanRef) obj6;
                Map map2 = (Map) obj5;
                Object scope = (NoOpListener) obj;
                final ItemCatalog itemCatalog = (ItemCatalog) obj2;
                Composer2 composerArg = (Composer2) obj3;
                ((Integer) obj4).getClass();
                // RESUMED only when the source's current value equals the selected value and list3
                // is empty. Otherwise STARTED.
                TaskScheduler currentState = (ComposeUtilsKt.objectsEqual(renderer.source.current(), renderer.selected.getValue()) && list3.isEmpty()) ? TaskScheduler.RESUMED : TaskScheduler.STARTED;
                DialogState dialogState = LauncherUtilsKt2.createDialogState(currentState, composerArg);
                Composer composer = (Composer) composerArg;
                // The first scope passed is remembered and reused on every later call, even if a
                // different one is passed.
                Object rememberedScope = composer.O();
                if (rememberedScope == bundleFactory) {
                    composer.l0(scope);
                } else {
                    scope = rememberedScope;
                }
                booleanRef.element = (NoOpListener) scope;
                ProvidedValue lifecycleValue = LifecycleLocals.localLifecycleOwner.a(dialogState);
                ContentTransform scopeLocal = SchedulerHolder.scheduler;
                Object animatedContentScope = booleanRef.element;
                // A null scope on the first call is remembered, so this check fails on every later
                // call as well.
                if (animatedContentScope == null) {
                    ComposeUtilsKt.throwUninitializedProperty("animatedContentScope");
                    throw null;
                }
                // Provides the lifecycle owner, the content scope, the item catalog, and map2 with
                // the catalog's entry added.
                ComposerKt.h(new ProvidedValue[]{lifecycleValue, scopeLocal.a((NoOpListener) animatedContentScope), CatalogLocals.localItemCatalog.a(itemCatalog), EntryLocals.localEntries.a(MapUtils.withEntry(new CatalogEntry(itemCatalog), map2))}, ComposeSupport.rememberUpdatedLambda(-1734941436, new LambdaWrapper(21, itemCatalog), composer), composer, 56);
                return unit;
            }
            default: {
                Version version = (Version) obj8;
                Navigator navigator = (Navigator) obj7;
                Action action = (Action) obj6;
                MutableState mutableState = (MutableState) obj5;
                BoxScope3 boxScope3 = (BoxScope3) obj;
                DpValue size = (DpValue) obj2;
                Composer2 composerArg = (Composer2) obj3;
                int changed = (Integer) obj4;
                boxScope3.getClass();
                if ((changed & 48) == 0) {
                    float sizeValue = size.value;
                    changed |= ((Composer) composerArg).d(sizeValue) ? 32 : 16;
                }
                Composer composer = (Composer) composerArg;
                if (composer.T(changed & 1, (changed & 145) != 144)) {
                    // Unlike mode 0, only bits 112 decide a size change here; bit 64 is not
                    // consulted.
                    int sizeChanged = (changed & 112) == 32 ? 1 : 0;
                    Object rememberedSize = composer.O();
                    if (sizeChanged != 0 || rememberedSize == bundleFactory) {
                        rememberedSize = new SizeLambda(size, 10);
                        composer.l0(rememberedSize);
                    }
                    Callback sizeCallback = (Callback) rememberedSize;
                    Modifier3 modifier = ModifierExtensions.layoutBy(Colors.b, sizeCallback);
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedNavigate = composer.O();
                    if (navigatorChanged || rememberedNavigate == bundleFactory) {
                        rememberedNavigate = new NavigatorLambda(navigator, 13);
                        composer.l0(rememberedNavigate);
                    }
                    Callback navigateCallback = (Callback) rememberedNavigate;
                    boolean versionChanged = composer.i(version);
                    Object rememberedFirst = composer.O();
                    // The three lambdas differ only by index 0, 1 and 2. Only version is a key, so
                    // a different mutableState alone does not rebuild them.
                    if (versionChanged || rememberedFirst == bundleFactory) {
                        rememberedFirst = new VersionActionLambda(version, mutableState, 0);
                        composer.l0(rememberedFirst);
                    }
                    Action action2 = (Action) rememberedFirst;
                    boolean versionChanged2 = composer.i(version);
                    Object rememberedSecond = composer.O();
                    if (versionChanged2 || rememberedSecond == bundleFactory) {
                        rememberedSecond = new VersionActionLambda(version, mutableState, 1);
                        composer.l0(rememberedSecond);
                    }
                    Action action3 = (Action) rememberedSecond;
                    boolean versionChanged3 = composer.i(version);
                    Object rememberedThird = composer.O();
                    if (versionChanged3 || rememberedThird == bundleFactory) {
                        rememberedThird = new VersionActionLambda(version, mutableState, 2);
                        composer.l0(rememberedThird);
                    }
                    // The first two remembered lambdas go before action and the third goes after
                    // it.
                    VersionUtils.showLatestLogDialog(modifier, version, navigateCallback, action2, action3, action, (Action) rememberedThird, composer, Version.$stable << 3);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
