package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The launcher's shared list and settings composables, merged by R8 into one class under this name: a plain
 * container that shows its content (render, collect, layout with a modifier and a content slot), the
 * settings entry (a row with a title, an optional summary and trailing content, clickable when it has an
 * action; settingsEntry, settingItem, actionRow and the long render are the one entry under the names its
 * callers use), the button of a connected button group and the card of an installed version. The code also
 * keeps one object of this class per pending item (new Collector()), as a key its registry holds.
 */
public class Collector {
    // Default bits of the settings entry: icon (4), icon tint (5), the two sizes (6, 7), colour (8),
    // trailing content (10) and enabled (11).
    private static final int DEFAULT_TRAILING = 1 << 10;
    private static final int DEFAULT_ENABLED = 1 << 11;

    public Collector() {
    }

    /** A container with the modifier that shows content (a composable of its scope, or of none). */
    public static void render(Object modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, BoxLayout.boxPolicy(null, false), modifier, () -> runContent(content, composer));
    }

    // A screen of two lists (ComposeContentLambda's default case): the modifier, the lists, two callbacks and the
    // list spec. body not in the first commit
    public static void collect(Modifier3 modifier, java.util.List items, java.util.List secondItems, Callback callback,
            Callback secondCallback, ListSpec listSpec, Composer2 composer, int changed) {
        throw LostComposable.of("Collector.collect (two lists)");
    }

    public static void collect(Object modifier, Object content, Object composer, int changed) {
        render(modifier, content, composer, changed);
    }

    public static void layout(Object modifier, Object content, Object composer, int changed) {
        render(modifier, content, composer, changed);
    }

    /**
     * One settings entry: a row (clickable with onClick when enabled) that shows the title, the summary when
     * there is one, and the trailing content. position says where it stands in its group (top, middle,
     * bottom or alone), which only shapes its background; the icon, sizes and colour only style it.
     */
    public static void settingsEntry(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & DEFAULT_ENABLED) != 0 || enabled;
        Object content = (defaults & DEFAULT_TRAILING) != 0 ? null : trailing;
        Object rowModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick instanceof Function0) {
            rowModifier = ModifierChain.with(rowModifier, new ClickableElement((Function0<?>) onClick, isEnabled));
        }
        LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), rowModifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            if (summary != null) {
                kma.b(summary, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0);
            }
            runContent(content, composer);
        });
    }

    public static void settingItem(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        settingsEntry(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color, onClick,
                trailing, enabled, composer, changed, changed1, defaults);
    }

    public static void actionRow(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        settingsEntry(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color, onClick,
                trailing, enabled, composer, changed, changed1, defaults);
    }

    public static void render(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        settingsEntry(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color, onClick,
                trailing, enabled, composer, changed, changed1, defaults);
    }

    /**
     * A button of a connected button group: type says whether it is alone, first, middle or last (only its
     * corners), the two sizes only style it. It runs onClick when clicked while enabled and shows content.
     */
    public static void render(Object modifier, Object type, float minWidth, float minHeight, Object onClick,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        Object buttonModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick instanceof Function0) {
            buttonModifier = ModifierChain.with(buttonModifier, new ClickableElement((Function0<?>) onClick, enabled));
        }
        LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), buttonModifier,
                () -> runContent(content, composer));
    }

    /**
     * A card of an installed version: a row, marked selected when it is, whose first part runs onClick when clicked
     * and shows the version's name and its summary (the user's note, when there is one); a trailing settings button
     * (its description the settings text) runs onSettings. The shape argument and the two colours only style it.
     */
    public static void VersionCard(Object modifier, com.prinetec.zalithlauncher.game.version.installed.Version version,
            boolean selected, Object onClick, Object onSettings, Object shape, long containerColor, long contentColor,
            Object composer, int changed) {
        Object cardModifier = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected);
        Object mainModifier = onClick instanceof Function0
                ? ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement((Function0<?>) onClick, true))
                : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), cardModifier, () -> {
            LayoutEmitter.emit(composer, null, mainModifier, () -> {
                kma.b(version.getVersionName(), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        0, 0, null, composer, 0, 0, 0);
                String summary = version.getVersionSummary();
                if (summary != null && !summary.isEmpty()) {
                    kma.b(summary, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                            composer, 0, 0, 0);
                }
            });
            if (onSettings instanceof Function0) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement((Function0<?>) onSettings, true)),
                        () -> kma.b(Strings.getString(com.zynova.launcher.R.string.versions_manage_settings),
                                EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                                composer, 0, 0, 0));
            }
        });
    }

    // Runs a content slot: a composable of its scope (the one scope object the stand-in layouts pass) or of
    // the composer alone.
    private static void runContent(Object content, Object composer) {
        // A composable lambda takes as many arguments as the block it wraps.
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).getBlock() : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * A section of a lazy list's content (a TaskQueue, which is an AddressUtils): a header item with the title
     * string, then one row per project that shows it; clicking a row hands the asset class and the project to
     * onClick.
     */
    public static void addProjectItems(AddressUtils scope, java.util.List projects, int titleRes, Tracker2 classes,
            Function2 onClick) {
        String title = Strings.getString(titleRes);
        scope.getQueue().addEntry(1, new TaskEntry(null, null, new ComposableLambda(
                (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                    Text.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true, titleRes)));
        scope.getQueue().addEntry(projects.size(), new TaskEntry(null, null, new ComposableLambda(
                (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                    Object project = projects.get(((Number) index).intValue());
                    Object rowModifier = ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> onClick.invoke(classes, project), true));
                    LayoutEmitter.emit(c, RowLayout.rowPolicy(null, null, c, 0), rowModifier, () ->
                            Text.b(String.valueOf(project), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, c, 0, 0, 131070));
                    return kotlin.Unit.INSTANCE;
                }, true, titleRes + 1)));
    }

    /**
     * The assets a download dialog offers: a list, one row per asset with a check box that says whether it is
     * selected and its name; checking hands it to onSelect, unchecking to onDeselect.
     */
    public static void assetList(Object modifier, java.util.List assets, java.util.List selected, Callback onSelect,
            Callback onDeselect, Object listState, Object composer, int changed) {
        LazyLists.lazyColumn(0, 0, null, null, null, composer, null, (cc4) scope -> {
            ((i36) scope).items(assets.size(), null, null, (pc4) (itemScope, index, c, ch) -> {
                Object asset = assets.get(((Number) index).intValue());
                LayoutEmitter.emit(c, RowLayout.rowPolicy(null, null, c, 0), EmptyModifier.INSTANCE, () -> {
                    Checkboxes.checkbox(selected.contains(asset), (kotlin.jvm.functions.Function1<Object, Object>) on ->
                            Boolean.TRUE.equals(on) ? onSelect.invoke(asset) : onDeselect.invoke(asset),
                            null, true, null, c, 0, 4);
                    Text.b(String.valueOf(asset), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                            0, 0, 131070);
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, listState, modifier, null, false);
    }

    // The asset-class list composable that DeferredAction3 kind 4 restarts: body not in the first commit.
    public static void collect(java.util.List items, Tracker2 classes, Action action, kotlin.jvm.functions.Function1 onSelect, Function2 content,
            Composer2 composer, int changed) {
        throw LostComposable.of("Collector.collect");
    }

    // An event's screen over the captured state (ComposableSwitchLambda's default case). body not in the first commit
    public static void collectEvent(StringAction action, Object state, ArrayRef modifier, Object composer, int changed) {
        throw LostComposable.of("Collector.collectEvent");
    }
}
