/*
 * Supplies three two-argument bodies, picked by kind. Kind 0 emits the About column: a launcher
 * card, an unofficial notice, an author card, the mascot text and a sponsor row. Kind 1 schedules
 * About list entries onto a TaskQueue through RetryCounter. Any other kind hands the three
 * callbacks to AddressUtils.b. Every branch draws on the same stored callbacks and passes them
 * into the child objects it builds, so these callbacks fix what each card, entry or row does when
 * used.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class AboutLauncherPage implements nc4 {
    public final int kind;
    public final Callback onAction;
    public final Action2 onDismiss;
    public final Callback onBack;

    /**
     * Stores kind as given, so K can reach any of its three branches.
     */
    public AboutLauncherPage(Callback action, Action2 dismiss,
                             Callback back, int kind) {
        this.kind = kind;
        this.onAction = action;
        this.onDismiss = dismiss;
        this.onBack = back;
    }

    /**
     * The parameter order differs from the other constructor, and this overload does not store its
     * kind argument: it always yields kind 2, which K sends to the default branch.
     */
    public AboutLauncherPage(Action2 dismiss, Callback action, Callback back, int kind) {
        this.kind = 2;
        this.onDismiss = dismiss;
        this.onAction = action;
        this.onBack = back;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        // Stays null unless PluginLoader.plugins is non-empty, so kind 1 schedules the plugin
        // section only when there is something to list.
        List list = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // T receives the low bit of changed and whether the low two bits differ from 2.
                // When it returns false, the else branch calls W and none of the content below is
                // emitted on this pass.
                if (((el4) composer).T(changed & 1, (changed & 3) != 2)) {
                    // Column policy built with 12.0F spacing; it is stored on the node just below
                    // together with the locals, the key hash and the materialized modifier.
                    te1 columnPolicy = ColumnLayouts.a(new i30(12.0F, true, new bo(23)), TypeSystemImpl.NEG_ONE_L, (el4) composer, 6);
                    int compositeKeyHash = Long.hashCode(((el4) composer).T);
                    Text2 localMap = ((el4) composer).m();
                    Modifier3 materializedModifier = ComposeUtilsKt.rememberModifier((el4) composer, tw6.b);
                    Haptics.c.getClass();
                    ((el4) composer).f0();
                    // S chooses between l(my5.f0) and o0() for the node. The updateIfChanged calls
                    // that follow run in both cases.
                    if (((el4) composer).S) {
                        ((el4) composer).l(my5.f0);
                    } else {
                        ((el4) composer).o0();
                    }

                    // Each updateIfChanged pairs a LauncherUtils2 key with a value computed above,
                    // while kind18 goes through setClickHandler instead. These must stay between
                    // the node start and the children below.
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind25, columnPolicy);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind24, localMap);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind26, compositeKeyHash);
                    MiscUtils.setClickHandler((el4) composer, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind23, materializedModifier);

                    // Launcher card: its body lambda is remembered under a fixed key and receives
                    // onDismiss and onBack, so these two callbacks drive that card's content.
                    StateFlowFactory.c(
                            null,
                            FileUtilsKt.loadImageResource(R.drawable.img_launcher, (el4) composer),
                            LazyStrings.secondText(),
                            LauncherUtils.getFormattedString(R.string.about_launcher_version, new Object[]{""}, (el4) composer),
                            ComposeSupport.rememberUpdatedLambda(1788530195, new LauncherCardContent(onDismiss, onBack, 0), (el4) composer),
                            0L,
                            0L,
                            (el4) composer,
                            24640
                    );

                    // The notice uses the theme's b.l text style, with the theme's a.q colour
                    // passed through TimestampMessage.c with 0.7F.
                    String noticeText = LauncherUtils.getStringRes(R.string.about_launcher_unofficial_notice, (el4) composer);
                    ThemeLocal themeLocal = al6.b;
                    goa noticeStyle = ((xk6) ((el4) composer).k(themeLocal)).b.l;
                    long noticeColor = TimestampMessage.c(((xk6) ((el4) composer).k(themeLocal)).a.q, 0.7F);

                    Text.b(noticeText,
                            AppHelpers.paddingSymmetricDefault(tw6.b, 14.0F, 0.0F, 2), noticeColor,
                            0L,
                            null,
                            null,
                            0L,
                            null, null, 0L, 0, false, 0, 0, noticeStyle,
                            (el4) composer,
                            48, 0, 131064
                    );

                    // Author card: its text is formatted with LazyStrings.secondText(), the same
                    // value used as the launcher card's title, and its body lambda gets onAction.
                    StateFlowFactory.c(
                            null,
                            FileUtilsKt.loadImageResource(R.drawable.img_avatar_zzy, (el4) composer),
                            LauncherUtils.getStringRes(R.string.about_launcher_author_zzy_title, (el4) composer),
                            LauncherUtils.getFormattedString(R.string.about_launcher_author_zzy_text, new Object[]{LazyStrings.secondText()}, (el4) composer),
                            ComposeSupport.rememberUpdatedLambda(-1047625590, new CardActionContent(1, onAction), (el4) composer),
                            0L,
                            0L,
                            (el4) composer,
                            24640
                    );

                    ComposeUtilsKt.mascotDescription(null, (el4) composer, 0);
                    IconImage sponsorIcon = FileUtilsKt.loadImageResource(R.drawable.ic_favorite_outlined, (el4) composer);
                    String sponsorTitle = LauncherUtils.getStringRes(R.string.about_sponsor, (el4) composer);
                    String sponsorText = LauncherUtils.getFormattedString(R.string.about_launcher_sponsor_text, new Object[]{LazyStrings.secondText()}, (el4) composer);

                    // The LinkOpener is cached in the composer slot. It is rebuilt and stored with
                    // l0 only when g reports a change in onAction or the slot still holds
                    // Empty2.a, so a later pass with the same onAction reuses the stored handler.
                    boolean actionChanged = ((el4) composer).g(onAction);
                    Object sponsorClickHandler = ((el4) composer).O();
                    if (actionChanged || sponsorClickHandler == Empty2.a) {
                        sponsorClickHandler = new LinkOpener(1, onAction);
                        ((el4) composer).l0(sponsorClickHandler);
                    }

                    // The sponsor row takes the cached handler, cast to Action2, as its click
                    // action.
                    StateFlowFactory.k(
                            null,
                            sponsorIcon,
                            sponsorTitle,
                            sponsorText,
                            null,
                            (Action2) sponsorClickHandler,
                            0L,
                            0L,
                            false,
                            (el4) composer,
                            100663360,
                            209
                    );
                    ((el4) composer).r(true);
                } else {
                    ((el4) composer).W();
                }

                return unit;
            case 1:
                // Kind 1 receives a RetryCounter and a TaskQueue. The getClass() calls fail fast
                // with NullPointerException if either one is null.
                RetryCounter counter = (RetryCounter) obj;
                TaskQueue taskQueue = (TaskQueue) obj2;
                counter.getClass();
                taskQueue.getClass();
                // Entries are scheduled in this order, each wrapped in a bi1 with true and its own
                // fixed key: header, first content, two list items, second content, then the
                // optional plugin section last.
                AboutHeaderItem headerItem = new AboutHeaderItem(onAction, onDismiss, onBack, 1);
                RetryCounter.schedule(counter, taskQueue, new bi1(headerItem, true, -1659866640));

                AboutScreenContent firstContent = new AboutScreenContent(onBack, onAction, 0);
                RetryCounter.schedule(counter, taskQueue, new bi1(firstContent, true, 1836019481));

                AboutListItem firstItem = new AboutListItem(0, onAction);
                RetryCounter.schedule(counter, taskQueue, new bi1(firstItem, true, -2046041608));

                AboutListItem secondItem = new AboutListItem(1, onAction);
                RetryCounter.schedule(counter, taskQueue, new bi1(secondItem, true, -1633135401));

                AboutScreenContent secondContent = new AboutScreenContent(onBack, onAction, 1);
                RetryCounter.schedule(counter, taskQueue, new bi1(secondContent, true, -1220229194));

                List plugins = PluginLoader.plugins;
                if (!plugins.isEmpty()) {
                    list = plugins;
                }

                if (list != null) {
                    // The section receives the same list object that was read from
                    // PluginLoader.plugins.
                    PluginListSection section = new PluginListSection(1, list);
                    RetryCounter.schedule(counter, taskQueue, new bi1(section, true, -1738747851));
                }

                return unit;
            default:
                // Default branch: obj2 is only null-checked, by the Integer cast and getClass().
                // AddressUtils.b then gets ComposeUtils6.spreadBitsMask(1), the composer and the
                // three callbacks.
                Composer2 composerObj = (Composer2) obj;
                ((Integer) obj2).getClass();
                AddressUtils.b(ComposeUtils6.spreadBitsMask(1), composerObj, onDismiss, onAction, onBack);
                return unit;
        }
    }

}
