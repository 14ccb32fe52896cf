/*
 * Builds the room-sharing screens as composable functions: the waiting page with host and join
 * cards, the room page with its code and player list, the guest-starting, log and exception pages,
 * and a dialog that hosts whichever content the caller's state picks. The public *Screen entry
 * points adapt plain zb4/cc4 functions into Action/Callback and forward to the pages, which in
 * turn build their cards from IconActionCard, IconTextButton, PlayerList and PlayerEntry. Every
 * page follows one order: open a restart group, fold the caller's changed mask into a dirty mask,
 * run or skip the body, close the group, then hand a restarter holding the resolved arguments back
 * to the composer. Inside a body each layout node is started, created or reused, given its measure
 * policy, scope, key hash and modifier, filled with children, and closed with endGroup(true) in
 * reverse order of opening.
 */
package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.zynova.launcher.R;

import java.util.List;

/**
 * Holds only static members and is abstract, so no instance is needed to call any page.
 */
public abstract class TerracottaComposables {
    // The same page under the name the tunnel screens call it by; a plain zero-argument action is
    // wrapped so that the back card can take it as an Action.
    public static final void StatusScreen(Modifier3 modifier, String title, String backTitle, String backDescription, zb4 action,
                                          ComposeFunction composeFunction, StatusData scrollState, Composer2 composer2, int changed,
                                          int defaultsInvalid) {
        // Three cases: a null action stays null, an object that already is an Action is passed
        // through by cast, and anything else gets an anonymous Action wrapper.
        Action onAction = action == null || action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                // The wrapper returns whatever a() returns, so a result from the plain function is
                // not lost.
                return action.a();
            }
        };
        // scrollState is cast from StatusData to ScrollState, so a value given here must be a
        // ScrollState or null, or the cast throws ClassCastException; changed and defaultsInvalid
        // pass through untouched because the argument order matches TerracottaPage's.
        TerracottaPage(modifier, title, backTitle, backDescription, onAction, composeFunction, (ScrollState) scrollState, composer2,
                changed, defaultsInvalid);
    }

    // The pages under the names the tunnel screens (TerracottaPageContent) call them by: a failed connection's log is
    // LogExitPage, an Exception state's page with the export-log hint is ExceptionPage, the waiting page, a room's
    // player list and the guest-starting page. Plain zero- and one-argument functions are wrapped as Action/Callback.
    public static final void LogScreen(String message, zb4 onBack, Modifier3 modifier, ScrollState scrollState, Composer2 composer2,
                                       int changed) {
        // changed is forwarded as-is; this works because the parameters sit in the same order as
        // in LogExitPage (message, onBack, modifier, scrollState), so each three-bit slot in the
        // mask still refers to the same argument.
        LogExitPage(message, asAction(onBack), modifier, scrollState, composer2, changed);
    }

    public static final void LogExportScreen(String message, zb4 onBack, Modifier3 modifier, ScrollState scrollState,
                                             Composer2 composer2, int changed) {
        // Same forwarding as LogScreen, but to the page that adds the export-log hint; the slot
        // order again matches ExceptionPage's parameters.
        ExceptionPage(message, asAction(onBack), modifier, scrollState, composer2, changed);
    }

    public static final void WaitingForPlayersScreen(boolean enabled, zb4 onHost, cc4 onJoin, Modifier3 modifier, cc4 onInputChange,
                                                     ScrollState scrollState, Composer2 composer2, int changed) {
        // Three functions are adapted here (onHost to an Action, onJoin and onInputChange to
        // Callbacks); the argument order matches WaitingPage, so changed keeps its meaning.
        WaitingPage(enabled, asAction(onHost), asCallback(onJoin), modifier, asCallback(onInputChange), scrollState, composer2, changed);
    }

    public static final void PlayerListScreen(Modifier3 modifier, String code, List players, zb4 onCopy, zb4 onBack, String title,
                                              String description, String copyTitle, String copyDescription, String backTitle,
                                              String backDescription, String playerListTitle, Composer2 composer2, int changed) {
        // Both handlers are adapted to Actions and all twelve values keep RoomPage's order, so the
        // changed mask is forwarded unchanged.
        RoomPage(modifier, code, players, asAction(onCopy), asAction(onBack), title, description, copyTitle, copyDescription, backTitle,
                backDescription, playerListTitle, composer2, changed);
    }

    public static final void GuestStartingScreen(Modifier3 modifier, TerracottaState.GuestStarting.Difficulty difficulty, zb4 onBack,
                                                 Composer2 composer2, int changed) {
        // difficulty is passed through unchecked; GuestStartingPage calls ordinal() on it, so it
        // must not be null.
        GuestStartingPage(modifier, difficulty, asAction(onBack), composer2, changed);
    }

    /**
     * Same three-way rule as the inline wrapper in StatusScreen; a plain function gets a fresh
     * wrapper object on every call, so its identity differs from one call to the next.
     */
    private static Action asAction(zb4 action) {
        return action == null || action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /**
     * One-argument counterpart of asAction: null and existing Callbacks pass through, anything
     * else is wrapped so invoke(value) returns cc4.f(value).
     */
    private static Callback asCallback(cc4 callback) {
        return callback == null || callback instanceof Callback ? (Callback) callback : new Callback() {
            @Override
            public Object invoke(Object value) {
                return callback.f(value);
            }
        };
    }

    /**
     * Lays out an outer column holding a weighted, scrolling inner column (title, a full-width
     * segmented indicator, then optional titleContent) above a back card wired to action. The
     * changed mask has one three-bit slot per parameter starting at bit 1: slot k spans bits 3k+1
     * to 3k+3, its low bit means "same" and the next bit means "changed"; bit 0 is passed
     * separately to shouldExecute. defaultsInvalid marks parameters the caller left at default.
     */
    public static final void TerracottaPage(Modifier3 modifier, String title, String backTitle, String backDescription, Action action,
                                            ComposeFunction composeFunction, ScrollState scrollState, Composer2 composer2, int changed,
                                            int defaultsInvalid) {
        String backText;
        int dirty;
        ScrollState scrollState2;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1880979804);
        // When the caller left slot 0 empty (changed & 6 is 0) the modifier is compared here: 4 if
        // it changed, 2 if not; otherwise the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // backTitle's slot is set to 128, its "same" bit, without a comparison; the body
            // always recomputes the back label in the defaults branch below.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backDescription) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // action is compared by instance identity, so a new lambda object on each call sets
            // 16384 even if it does the same thing.
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // Bit 0x20 of defaultsInvalid belongs to the sixth parameter, composeFunction; when set,
        // titleContent is turned into null in the defaults branch.
        int titleContentDefault = defaultsInvalid & 32;
        ComposeFunction titleContent = composeFunction;
        if (titleContentDefault != 0) {
            // A defaulted titleContent gets 0x30000, both bits of slot 5; the skip test below
            // looks only at bit 0x10000, so a default never forces the body to run.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(composeFunction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // scrollState's slot is set to its "same" bit 524288 without a comparison, as it is
            // replaced by a remembered state in the defaults branch.
            dirty |= 524288;
        }
        // 599187 picks bit 0 plus the low bit of slots 0 to 6, and 599186 is that pattern with bit
        // 0 clear, so the second argument is true when any slot lacks its "same" bit. Example: a
        // new title puts 32 in slot 1 instead of 16, the masked value becomes 599170, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            int maskedDirty;
            // This branch keeps the caller's backTitle and scrollState and skips the defaults
            // group; titleContent keeps composeFunction here even when its default bit is set.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // ~0x380380 clears slot 2 (bits 7-9, backTitle) and slot 6 (bits 19-21,
                // scrollState), the two values that get replaced, so their flags are not handed to
                // the children.
                maskedDirty = dirty & ~0x380380;
                backText = backTitle;
                scrollState2 = scrollState;
            } else {
                // On this branch the back label is always the terracotta_back string, whatever
                // backTitle was; it is the value later stored in the restarter.
                backText = StringResources.getStringRes(R.string.terracotta_back, composer);
                if (titleContentDefault != 0) {
                    titleContent = null;
                }
                // The scroll state given as an argument is replaced by the one
                // rememberMutableState returns, and that is the state the inner column scrolls
                // with.
                scrollState2 = CloseableKt2.rememberMutableState(composer);
                maskedDirty = dirty & ~0x380380;
            }
            composer.endDefaults();
            // The outer column's measure policy is built from a Density(4.0f, …) value and the
            // NEG_ONE_L horizontal bias; the inner column at the next level builds an identical
            // policy.
            Density density = new Density(4.0f, true, new Lambda(23));
            HorizontalBias hv = ContentDefaults.NEG_ONE_L;
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(density, hv, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            // A node is opened before any property is written: a new layout node is created while
            // the composer is inserting, otherwise the existing one is reused, and only then are
            // policy, scope, key hash, update block and modifier set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            BoxScope3 boxScope3 = BoxScope3.INSTANCE;
            // The inner column is weighted inside the outer column and scrolled with scrollState2,
            // so it takes the height left over once the back card below has been measured, and
            // only the inner part scrolls.
            Modifier3 scrollModifier = CommonUtils2.scroll(boxScope3.fillWeight(Colors.COMPANION, true), scrollState2, composer, 0);
            ColumnLayoutPolicy innerPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)), hv, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            Text2 innerText2 = composer.currentRecomposeScope();
            Modifier3 innerModifier = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, innerPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, innerText2);
            // One call does the key-hash write and update block that the outer node did in two
            // separate calls.
            CompositeKeyUpdater.updateCompositeKey(innerKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, innerModifier);
            // Shifting by 3 moves title's slot (bits 4-6) into the first slot of renderText: a
            // changed title gives 32, 32 >> 3 = 4, and 4 & 0xe = 4 flags renderText's text as
            // changed.
            Text.renderText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, maskedDirty >> 3 & 0xe, 0, 262142);
            Indicators.segmentedIndicator(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            // Two distinct replaceable group keys keep the "no content" and "content" cases apart,
            // so switching between a null and non-null titleContent swaps groups instead of mixing
            // their slots; the null case leaves its group empty.
            if (titleContent == null) {
                composer.startReplaceableGroup(1997975258);
            } else {
                composer.startReplaceableGroup(341545479);
                // titleContent receives the box scope and a mask built as 6 plus slot 5 shifted
                // down by 12 into its second slot: 0x20000 >> 12 = 0x20, its "changed" bit.
                titleContent.invoke(boxScope3, composer, 6 | ((maskedDirty >> 12) & 112));
            }
            composer.endGroup(false);
            // Closes the scrolling inner column so the back card below is laid out outside the
            // scroll area.
            composer.endGroup(true);
            // Mask: 0x46 fills slot 0 and sets bit 0x40, making the card compare the painter by
            // instance; & 0x1c00 keeps backDescription's slot 3 and & 0xe000 keeps action's slot
            // 4, which match the card's description and onClick slots. Title's slot is left 0 so
            // the card compares backText itself, and defaultsInvalid 32 makes the card ignore the
            // false given for enabled and use true.
            IconActionCard(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), ResourceLoaders.LoadImageResource(R.drawable.ic_arrow_left_rounded, composer), backText,
                    backDescription, action, false, composer, maskedDirty & 0x1c00 | 0x46 | maskedDirty & 0xe000, 32);
            composer.endGroup(true);
        } else {
            // When skipped, the caller's backTitle and scrollState are kept so the restarter below
            // receives the same values.
            composer.skipToGroupEnd();
            scrollState2 = scrollState;
            backText = backTitle;
        }
        // A non-null scope gets a restarter holding the resolved values (backText, titleContent,
        // scrollState2) and the original changed and defaultsInvalid, so a rerun receives the same
        // inputs this call had.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TerracottaPageRestarter(
                    modifier,
                    title,
                    backText,
                    backDescription,
                    action,
                    titleContent,
                    scrollState2,
                    changed,
                    defaultsInvalid
            );
        }
    }

    /**
     * Shows message in a scrolling column, then a divider and the export-log hint, then a back
     * button fixed below the scroll area. Every slot is computed here regardless of the caller's
     * bits, and 0x400 marks scrollState as "same" because the remembered state replaces it.
     */
    public static final void ExceptionPage(String message, Action onBack, Modifier3 modifier, ScrollState scrollState, Composer2 composer2,
                                           int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-698661123);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x400;
        ScrollState scrollState2;
        // 0x493 checks bit 0 and the low bits of slots 0 to 3; 1170 (0x492) is the all-"same"
        // pattern, so any changed message, onBack or modifier runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears scrollState's slot 3 so its fixed flag is not passed further
                // down.
                maskedDirty = dirty & ~0x1c00;
                scrollState2 = scrollState;
            } else {
                scrollState2 = CloseableKt2.rememberMutableState(composer);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Density density = new Density(4.0f, true, new Lambda(23));
            HorizontalBias hv = ContentDefaults.NEG_ONE_L;
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(density, hv, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            Modifier3 scrollModifier = CommonUtils2.scroll(new WeightModifier(1.0f, true), scrollState2, composer, 0);
            ColumnLayoutPolicy innerPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)), hv, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            Text2 innerText2 = composer.currentRecomposeScope();
            Modifier3 innerModifier = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, innerPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, innerText2);
            CompositeKeyUpdater.updateCompositeKey(innerKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, innerModifier);
            // message is in slot 0 already, so & 0xe passes its bits straight to renderText's
            // first slot.
            Text.renderText(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, maskedDirty & 0xe, 0, 262142);
            Dividers.horizontalDivider(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), 0.0f, 0L, composer, 6, 6);
            // The hint is looked up from resources with the theme's body style and a changed value
            // of 0, so renderText compares it itself.
            Text.renderText(StringResources.getStringRes(R.string.terracotta_export_log, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer, 0, 0, 131070);
            // The inner column is closed before the button so the button stays outside the
            // scrolling area.
            composer.endGroup(true);
            // IconTextButton takes changed first. onBack's slot 1 (bits 4-6) shifted by 9 lands in
            // bits 13-15, the button's onClick slot: a changed onBack (32) becomes 16384; 0x46
            // fixes slot 0 and makes the painter compare by instance.
            IconTextButton(0x46 | maskedDirty << 9 & 0xe000, composer, onBack, SpacingKt.fillWidth(Colors.COMPANION, 1.0f),
                    ResourceLoaders.LoadImageResource(R.drawable.ic_arrow_back, composer),
                    StringResources.getStringRes(R.string.terracotta_back, composer),
                    StringResources.getStringRes(R.string.terracotta_status_exception_back, composer));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            scrollState2 = scrollState;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares LogPageRestarter with LogExitPage; the two calls differ only in the last
            // argument, 1 here and 0 there.
            endRestartGroup.block = new LogPageRestarter(message, onBack, modifier, scrollState2, changed, 1);
        }
    }

    /**
     * Shows the guest-starting title through TerracottaPage, with an optional difficulty block and
     * a back card labelled by the guest_starting_back string. difficulty is compared by its
     * ordinal, so it must not be null, and a different constant counts as changed.
     */
    public static final void GuestStartingPage(Modifier3 modifier, TerracottaState.GuestStarting.Difficulty difficulty, Action onBack,
                                               Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(955255588);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(difficulty.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of slots 0 to 2; 146 is the all-"same" value for
        // modifier, difficulty and onBack.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources.getStringRes(R.string.terracotta_status_guest_starting, composer);
            RememberedContent difficultyContent;
            // UNKNOWN gets an empty replaceable group and null content, so TerracottaPage shows
            // nothing under the indicator; any other value gets a remembered lambda that captures
            // difficulty.
            if (difficulty != TerracottaState.GuestStarting.Difficulty.UNKNOWN) {
                composer.startReplaceableGroup(-1122367842);
                difficultyContent = ContentLambdas.rememberLambda(1116204969, new TerracottaContentLambda(20, difficulty), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-432125831);
                composer.endGroup(false);
                difficultyContent = null;
            }
            // Mask: & 0xe passes modifier's slot 0 as is, and onBack's slot 2 (bits 7-9) shifted
            // by 6 lands in bits 13-15, TerracottaPage's action slot: 256 << 6 = 16384.
            // defaultsInvalid 68 is 0x44, bits 2 and 6, marking backTitle and scrollState as
            // defaulted, which is why both are passed as null; bit 0x20 is clear, so
            // difficultyContent is used as given.
            TerracottaPage(modifier, title, null, StringResources.getStringRes(R.string.terracotta_status_guest_starting_back, composer), onBack,
                    difficultyContent, null, composer, dirty & 0xe | dirty << 6 & 0xe000, 68);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRestartLambda(modifier, difficulty, onBack, changed, 17);
        }
    }

    /**
     * Same layout and mask handling as ExceptionPage but with only the message in the scroll area;
     * the back button's description comes from the terracotta_log_exit string.
     */
    public static final void LogExitPage(String message, Action onBack, Modifier3 modifier, ScrollState scrollState, Composer2 composer2,
                                         int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1109117390);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 0x400;
        ScrollState scrollState2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0x1c00;
                scrollState2 = scrollState;
            } else {
                scrollState2 = CloseableKt2.rememberMutableState(composer);
                maskedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Density density = new Density(4.0f, true, new Lambda(23));
            HorizontalBias hv = ContentDefaults.NEG_ONE_L;
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(density, hv, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            Modifier3 scrollModifier = CommonUtils2.scroll(new WeightModifier(1.0f, true), scrollState2, composer, 0);
            ColumnLayoutPolicy innerPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)), hv, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            Text2 innerText2 = composer.currentRecomposeScope();
            Modifier3 innerModifier = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, innerPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, innerText2);
            CompositeKeyUpdater.updateCompositeKey(innerKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, innerModifier);
            // Only the message sits in the scrolling column; the inner column closes right after
            // it so the button below does not scroll.
            Text.renderText(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, maskedDirty & 0xe, 0, 262142);
            composer.endGroup(true);
            // The bit moves match ExceptionPage: onBack's slot 1 is shifted by 9 into the button's
            // onClick slot 4.
            IconTextButton(0x46 | maskedDirty << 9 & 0xe000, composer, onBack, SpacingKt.fillWidth(Colors.COMPANION, 1.0f),
                    ResourceLoaders.LoadImageResource(R.drawable.ic_arrow_back, composer),
                    StringResources.getStringRes(R.string.terracotta_back, composer),
                    StringResources.getStringRes(R.string.terracotta_log_exit, composer));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            scrollState2 = scrollState;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LogPageRestarter(message, onBack, modifier, scrollState2, changed, 0);
        }
    }

    /**
     * Wraps the room content in a dialog: a remembered dismiss action, fixed DialogOptions, and
     * one remembered lambda that captures every argument. Fifteen parameters do not fit in one int
     * of three-bit slots, so slots 0 to 9 go into dirty and the remaining handlers into dirty1.
     */
    public static final void TerracottaDialog(Action onClose, TerracottaState.Ready ready, TerracottaSession session, Action onHost,
                                              Action onGuest, boolean enabled, String address, String roomCode, List players,
                                              Action onExportLog, Callback onJoin, Callback onCopy, Callback onNameChange, Action onLeave,
                                              Callback onError, Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(875919803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses the comparison for ready: set means compare by instance, clear
            // means compare with changed().
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ready) : composer.changedInstance(ready)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onHost) ? 2048 : 1024;
        }
        // changedFlag holds 16384, the "changed" bit of slot 4, and is used only for onError in
        // dirty1.
        int changedFlag = 16384;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGuest) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(address) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(roomCode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(players) : composer.changedInstance(players)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onExportLog) ? 536870912 : 268435456;
        }
        // dirty1 slots: onJoin 0, onCopy 1, onNameChange 2, onLeave 3 and onError 4; onLeave's
        // slot is filled with 0xc00 without a comparison, and bit 0 is never set in dirty1.
        int dirty1 = 0xc00 | (composer.changedInstance(onJoin) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16)
                | (composer.changedInstance(onNameChange) ? 256 : 128) | (!composer.changedInstance(onError) ? 8192 : changedFlag);
        // The body runs on dirty's bit 0 or when any low "same" bit is missing in either mask;
        // 0x12492493 vs 306783378 covers slots 0 to 9 of dirty, and 0x2493 vs 9362 covers slots 0
        // to 4 of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The EMPTY sentinel shows nothing is stored yet, so a RememberedAction(4) is built
            // once and stored; later compositions read the same instance back.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == ComposerSentinel.EMPTY) {
                dismissAction = new RememberedAction(4);
                composer.updateRememberedValue(dismissAction);
            }
            DialogHost.dialog((Action) dismissAction, new DialogOptions(false, false, false),
                    ContentLambdas.rememberLambda(1513454802, new TerracottaDialogContent(1, onExportLog, onLeave, onGuest, onHost, onClose,
                            onCopy, onError, onJoin, onNameChange, session, ready, address, roomCode, players, enabled), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter takes the original changed mask and all fifteen arguments; dirty1 is
            // not stored and is rebuilt on a rerun.
            endRestartGroup.block = new TerracottaDialogRestarter(changed, onClose, onHost, onGuest, onExportLog, onLeave, onJoin, onCopy,
                    onNameChange, onError, session, ready, address, roomCode, players, enabled);
        }
    }

    /**
     * Lays out a row: a weighted left column with a scrolling info block (title, divider,
     * description, room code) above copy and back buttons, and the player list on the right. Slots
     * 0 to 9 live in dirty and backDescription and playerListTitle in dirty1; all are computed
     * here regardless of the caller's bits.
     */
    public static final void RoomPage(Modifier3 modifier, String code, List players, Action onCopy, Action onBack, String title,
                                      String description, String copyTitle, String copyDescription, String backTitle, String backDescription,
                                      String playerListTitle, Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1648995164);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(code) ? 32 : 16)
                | (composer.changed(players) ? 256 : 128) | (composer.changedInstance(onCopy) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changed(title) ? 131072 : 65536)
                | (composer.changed(description) ? 1048576 : 524288) | (composer.changed(copyTitle) ? 8388608 : 4194304)
                | (composer.changed(copyDescription) ? 67108864 : 33554432) | 0x10000000;
        // backDescription is slot 0 of dirty1 and 0x10 marks playerListTitle, slot 1, as "same",
        // since the defaults branch replaces it.
        int dirty1 = (!composer.changed(backDescription) ? 2 : 4) | 0x10;
        String listTitle;
        String backText;
        // Runs when bit 0 is set or any low "same" bit of slots 0 to 9 in dirty, or slots 0 and 1
        // in dirty1, is missing; 0x13 vs 18 is the dirty1 check.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            int maskedDirty;
            int maskedDirty1;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // 0x8fffffff clears bits 28-30, backTitle's slot 9, and ~0x70 clears
                // playerListTitle's slot, the two values replaced by strings.
                maskedDirty = dirty & 0x8fffffff;
                maskedDirty1 = dirty1 & ~0x70;
                backText = backTitle;
                listTitle = playerListTitle;
            } else {
                // On this branch both labels come from resources, terracotta_back and
                // terracotta_player_list, whatever the caller passed.
                backText = StringResources.getStringRes(R.string.terracotta_back, composer);
                listTitle = StringResources.getStringRes(R.string.terracotta_player_list, composer);
                maskedDirty = dirty & 0x8fffffff;
                maskedDirty1 = dirty1 & ~0x70;
            }
            composer.endDefaults();
            // The row's policy uses a Density(8.0f, …) value with ROW_ALIGNMENT, unlike the 4.0f
            // columns inside it.
            RowLayoutPolicy rowPolicy = RowPolicyHelper.measurePolicy(new Density(8.0f, true, new Lambda(23)), ContentDefaults.ROW_ALIGNMENT,
                    composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, rowPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            float weight = 1.0f;
            // A weight must be above zero and is capped at Float.MAX_VALUE; with the constant 1.0f
            // the left column's weight stays 1.0f.
            if (!(1.0f > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            HorizontalBias hv = ContentDefaults.NEG_ONE_L;
            ColumnLayoutPolicy sidePolicy = ColumnPolicyHelper.measurePolicy(ArrangementPresets.COLUMN_DEFAULT, hv, composer, 0);
            int sideKeyHash = Long.hashCode(composer.compositeKey);
            Text2 sideText2 = composer.currentRecomposeScope();
            Modifier3 sideModifier = ComposeUtilsKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, sidePolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, sideText2);
            CompositeKeyUpdater.updateCompositeKey(sideKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            // sets the column's modifier and yields a weighted modifier for the scrolling info block
            Modifier3 infoModifier = CommonUtils2.scroll(SpacingKt.fillWidth(NodeModifiers.setModifierThenWeight(composer, sideModifier,
                    ComposeKeys.MODIFIER, 1.0f, true), 1.0f), CloseableKt2.rememberMutableState(composer), composer, 0);
            // The info block scrolls with its own remembered state, which no argument controls and
            // no restarter stores.
            ColumnLayoutPolicy infoPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)), hv, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compositeKey);
            Text2 infoText2 = composer.currentRecomposeScope();
            Modifier3 infoMaterialized = ComposeUtilsKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, infoPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, infoText2);
            CompositeKeyUpdater.updateCompositeKey(infoKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, infoMaterialized);
            // Shifting by 15 moves title's slot 5 (bits 16-18) to slot 0: a changed title 131072
            // >> 15 = 4; the same value later places copyTitle and copyDescription for the copy
            // button.
            int shifted15 = maskedDirty >> 15;
            Text.renderText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, shifted15 & 0xe, 0, 262142);
            Dividers.horizontalDivider(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), 0.0f, 0L, composer, 6, 6);
            // description's slot 6 (bits 19-21) shifted by 18 reaches slot 0: 1048576 >> 18 = 4.
            Text.renderText(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer, maskedDirty >> 18 & 0xe, 0, 131070);
            // shifted3 moves code's slot 1 into slot 0 for the code text, and later players' slot
            // 2 into PlayerList's slot 1.
            int shifted3 = maskedDirty >> 3;
            Text.renderText(code, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer, shifted3 & 0xe, 0, 131070);
            // Closes the scrolling info block so the two buttons sit below it in a non-scrolling
            // column.
            composer.endGroup(true);
            Modifier3 buttonsModifier = SpacingKt.fillWidth(Colors.COMPANION, 1.0f);
            ColumnLayoutPolicy buttonsPolicy = ColumnPolicyHelper.measurePolicy(ArrangementPresets.COLUMN_DEFAULT, hv, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compositeKey);
            Text2 buttonsText2 = composer.currentRecomposeScope();
            Modifier3 buttonsMaterialized = ComposeUtilsKt.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, buttonsPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, buttonsText2);
            CompositeKeyUpdater.updateCompositeKey(buttonsKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, buttonsMaterialized);
            // copyTitle's slot 7 (bits 22-24) >> 15 lands in 0x380, the button's title slot, and
            // copyDescription's slot 8 lands in 0x1c00, its description slot; onCopy's slot 3 << 3
            // reaches 0xe000, the onClick slot.
            IconTextButton(shifted15 & 0x1c00 | (shifted15 & 0x380 | 0x46) | maskedDirty << 3 & 0xe000, composer, onCopy,
                    SpacingKt.fillWidth(Colors.COMPANION, 1.0f), ResourceLoaders.LoadImageResource(R.drawable.ic_copy_all_filled, composer),
                    copyTitle, copyDescription);
            // backDescription's slot 0 in dirty1 shifted by 9 becomes the description slot 0x1c00,
            // and onBack's slot 4 already sits at 0xe000; title's slot is 0, so the button
            // compares backText itself.
            IconTextButton(maskedDirty1 << 9 & 0x1c00 | 0x46 | maskedDirty & 0xe000, composer, onBack,
                    SpacingKt.fillWidth(Colors.COMPANION, 1.0f), ResourceLoaders.LoadImageResource(R.drawable.ic_arrow_back, composer),
                    backText, backDescription);
            composer.endGroup(true);
            // The first endGroup closes the button column and the second the weighted left column,
            // so the list below becomes the row's second child.
            composer.endGroup(true);
            if (!(1.0f > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // & 0x70 keeps players' slot, shifted from bits 7-9 into PlayerList's slot 1;
            // listTitle's slot is 0, so PlayerList compares it.
            PlayerList(listTitle, players, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer,
                    shifted3 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            backText = backTitle;
            listTitle = playerListTitle;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved backText and listTitle in the restarter, not the caller's
            // backTitle and playerListTitle.
            endRestartGroup.block = new RoomPageRestarter(modifier, code, players, onCopy, onBack, title, description, copyTitle,
                    copyDescription, backText, backDescription, listTitle, changed);
        }
    }

    /**
     * A column with a title, a divider and a weighted lazy list with a scrollbar, one item per
     * player. Its item content is rebuilt only when players is known to have changed.
     */
    public static final void PlayerList(String title, List players, Modifier3 modifier, Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-312947239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // players is compared with changed() unless bit 0x40 asks for an instance comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(players) : composer.changedInstance(players)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)),
                    ContentDefaults.NEG_ONE_L, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            Text.renderText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // The list state is remembered, and its scrollbarSource drives the scrollbar modifier
            // applied to the weighted list.
            ListScrollState listState = ListScrollStates.remember(composer);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ScrollbarSource scrollbarSource = listState.scrollbarSource;
            Modifier3 listModifier = ScrollbarModifiers.scrollbar(weightModifier, scrollbarSource, composer);
            Density spacing = new Density(8.0f, true, new Lambda(23));
            // playersChanged is true when slot 1 equals 32 (known changed, e.g. from RoomPage: 256
            // >> 3 & 0x70 = 32) or, with bit 0x40 set, when the instance differs; a slot of 16
            // keeps the old content.
            boolean playersChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(players);
            Object content = composer.rememberedValue();
            // A new ListContentLambda capturing players is built only on a change or on first
            // composition, so an unchanged list keeps the same content instance.
            if (playersChanged || content == ComposerSentinel.EMPTY) {
                content = new ListContentLambda(3, players);
                composer.updateRememberedValue(content);
            }
            LazyColumns.lazyColumn(24576, 492, null, null, spacing, composer, null, (Callback) content, listState, listModifier, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerListRestarter(title, players, modifier, changed);
        }
    }

    /**
     * Builds a clickable card whose content lambda draws painter, title and description, colored
     * from theme container and content colors. Bit 0x20 of defaultsInvalid marks enabled as
     * defaulted, and a defaulted enabled becomes true.
     */
    public static final void IconActionCard(Modifier3 modifier, IconPainter painter, String title, String description, Action onClick,
                                            boolean enabled, Composer2 composer2, int changed, int defaultsInvalid) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1995392074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The painter is compared by instance when bit 0x40 is set; callers here pass 0x46, so
            // this is the path they take.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaultsInvalid & 0x20;
        if (enabledDefault != 0) {
            // A defaulted enabled gets 0x30000, both bits of slot 5; the skip test only reads
            // 0x10000, so it counts as unchanged.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // 0x12493 vs 74898 (0x12492) checks bit 0 and the low bits of slots 0 to 5, from modifier
        // through enabled.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            enabled = enabledDefault != 0 ? true : enabled;
            CardColorSet colors = CardColorDefaults.colors(ThemeColors.containerColor(false, composer, 6, 2), ThemeColors.contentColor(composer),
                    ThemeColors.containerColor(false, composer, 6, 2), composer, 24576, 8);
            RememberedContent content = ContentLambdas.rememberLambda(-917808966, new CardContentLambda(painter, title, description, 1), composer);
            int shifted = dirty << 9;
            // shifted = dirty << 9 moves onClick's bits 13-15 into bits 22-24 (0x1c00000) and
            // enabled's bits 16-18 into bits 25-27 (0xe000000); & 0xe passes modifier's slot 0
            // unchanged and 0x30000030 is fixed.
            SurfaceCards.card(modifier, false, null, colors, null, 0, onClick, enabled, content, composer,
                    dirty & 0xe | 0x30000030 | 0x1c00000 & shifted | shifted & 0xe000000, 116);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconActionCardRestarter(modifier, painter, title, description, onClick, enabled, changed, defaultsInvalid);
        }
    }

    /**
     * Builds a clickable, 4-padded row with an 18-size icon and a weighted column of title (title
     * style) and description (description style, alpha 0.7). changed comes first in the parameter
     * list, but slots still follow modifier, painter, title, description, onClick.
     */
    public static final void IconTextButton(int changed, Composer2 composer2, Action onClick, Modifier3 modifier, IconPainter painter,
                                            String title, String description) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1330834640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 vs 9362 (0x2492) checks bit 0 and the low bits of slots 0 to 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The click handler and 4.0f padding wrap the caller's modifier, so the whole row,
            // padding included, reacts to onClick.
            Modifier3 clickableModifier = PaddingHelpers.padding(ClickModifiers.clickable(modifier, false, null, null, onClick, 15), 4.0f);
            RowLayoutPolicy rowPolicy = RowPolicyHelper.measurePolicy(new Density(12.0f, true, new Lambda(23)),
                    ContentDefaults.CARD_ROW_ALIGNMENT, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, rowPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            Modifier3 iconModifier = SpacingKt.size(Colors.COMPANION, 18.0f);
            int shifted3 = dirty >> 3;
            // shifted3 moves painter's slot 1 into slot 0 (0xe) and title's slot 2 into slot 1
            // (0x70), matching icon's first two arguments.
            IconViews.icon(painter, title, iconModifier, 0L, composer, 0x188 | shifted3 & 0xe | shifted3 & 0x70, 8);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)),
                    ContentDefaults.NEG_ONE_L, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            Text2 innerText2 = composer.currentRecomposeScope();
            Modifier3 innerModifier = ComposeUtilsKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, innerText2);
            CompositeKeyUpdater.updateCompositeKey(innerKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, innerModifier);
            Modifier3 titleModifier = SpacingKt.fillWidth(Colors.COMPANION, 1.0f);
            int shifted6 = dirty >> 6;
            // shifted6 moves title's slot 2 into slot 0 of renderText; 0x30 marks the fill-width
            // modifier's slot with both bits.
            Text.renderText(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, shifted6 & 0xe | 0x30, 0, 131068);
            // shifted6 & 0x70 puts description's slot 3 into slot 1, the position of the
            // description argument in secondaryText.
            SecondaryTexts.secondaryText(SecondaryTexts.alpha(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), 0.7f), description, 0L,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.descriptionStyle, null, composer, shifted6 & 0x70 | 6, 20);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestartLambda(modifier, painter, title, description, onClick, changed, 14);
        }
    }

    /**
     * Shows a player as a full-width flow row, content built from the player by a remembered
     * lambda, above the name in caption style at alpha 0.7. Only player's slot is computed here;
     * modifier's slot keeps whatever the caller put in changed, and player must not be null
     * because getName() is called on it.
     */
    public static final void PlayerEntry(PlayerInfo player, Modifier3 modifier, Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1557680647);
        int dirty = (composer.changed(player) ? 4 : 2) | changed;
        // 0x13 vs 18 checks bit 0 and the low bits of slots 0 and 1, player and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(ArrangementPresets.COLUMN_DEFAULT, ContentDefaults.NEG_ONE_L,
                    composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            LayoutWidgets.flowRow(SpacingKt.fillWidth(Colors.COMPANION, 1.0f), new Density(8.0f, true, new Lambda(23)), null, null, 0, 2,
                    ContentLambdas.rememberLambda(-46317378, new TerracottaContentLambda(21, player), composer), composer, 1769526, 28);
            SecondaryTexts.secondaryText(SecondaryTexts.alpha(Colors.COMPANION, 0.7f), player.getName(), 0L,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.captionStyle, null, composer, 6, 20);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambda(changed, 26, player, modifier);
        }
    }

    /**
     * Shows host and join cards in a 16-spaced column inside a scrolling box, a progress indicator
     * when disabled, and a join dialog driven by a remembered dialog state. The guest card does
     * not call any handler directly; it switches that state, and the dialog then reports through
     * onJoin and onInputChange.
     */
    public static final void WaitingPage(boolean enabled, Action onHost, Callback onJoin, Modifier3 modifier, Callback onInputChange,
                                         ScrollState scrollState, Composer2 composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-841986834);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onHost) ? 32 : 16)
                | (composer.changedInstance(onJoin) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onInputChange) ? 16384 : 8192) | 0x10000;
        ScrollState scrollState2;
        // 0x12493 vs 74898 checks slots 0 to 5; scrollState's slot 5 was set to 0x10000, "same",
        // since the remembered state replaces it.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0x70000;
                scrollState2 = scrollState;
            } else {
                scrollState2 = CloseableKt2.rememberMutableState(composer);
                maskedDirty = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The dialog state is created once, holding HiddenDialogState.INSTANCE, and read back
            // on later compositions, so an open dialog survives recomposition.
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == ComposerSentinel.EMPTY) {
                stateHolder = ResourceLoaders.mutableStateOf(HiddenDialogState.INSTANCE);
                composer.updateRememberedValue(stateHolder);
            }
            MutableValue dialogState = (MutableValue) stateHolder;
            Modifier3 scrollModifier = CloseableKt2.scrollModifier(modifier, scrollState2, false, 14);
            BoxLayoutPolicy boxPolicy = BoxPolicyHelper.measurePolicy(ContentDefaults.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            Text2 text2 = composer.currentRecomposeScope();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, boxPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, text2);
            MiscUtils.updateIfChanged(composer, ComposeKeys.COMPOSITE_KEY_HASH, compositeKeyHash);
            MiscUtils.applyUpdateBlock(composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
            Modifier3 columnModifier = SpacingKt.fillWidth(Colors.COMPANION, 1.0f);
            ColumnLayoutPolicy columnPolicy = ColumnPolicyHelper.measurePolicy(new Density(16.0f, true, new Lambda(23)),
                    ContentDefaults.NEG_ONE_L, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKey);
            Text2 innerText2 = composer.currentRecomposeScope();
            Modifier3 innerModifier = ComposeUtilsKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
            MiscUtils.updateIfChanged(composer, ComposeKeys.DENSITY, innerText2);
            CompositeKeyUpdater.updateCompositeKey(innerKeyHash, composer, ComposeKeys.COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_BLOCK);
            MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, innerModifier);
            Modifier3 hostModifier = SpacingKt.fillWidth(Colors.COMPANION, 1.0f);
            IconPainter hostIcon = ResourceLoaders.LoadImageResource(R.drawable.ic_home_filled, composer);
            String hostTitle = StringResources.getStringRes(R.string.terracotta_status_waiting_host_title, composer);
            String hostDescription = StringResources.getStringRes(R.string.terracotta_status_waiting_host_desc, composer);
            // enabled's slot 0 (bits 1-3) shifted by 15 reaches bits 16-18, the card's enabled
            // slot: a changed enabled 4 becomes 0x20000.
            int enabledFlag = maskedDirty << 15 & 0x70000;
            // onHost's slot 1 shifted by 9 lands in 0xe000, the card's onClick slot;
            // defaultsInvalid 0 means enabled is taken as given.
            IconActionCard(hostModifier, hostIcon, hostTitle, hostDescription, onHost, enabled, composer,
                    maskedDirty << 9 & 0xe000 | 0x46 | enabledFlag, 0);
            Modifier3 guestModifier = SpacingKt.fillWidth(Colors.COMPANION, 1.0f);
            IconPainter guestIcon = ResourceLoaders.LoadImageResource(R.drawable.ic_group_filled, composer);
            String guestTitle = StringResources.getStringRes(R.string.terracotta_status_waiting_guest_title, composer);
            String guestDescription = StringResources.getStringRes(R.string.terracotta_status_waiting_guest_desc, composer);
            // The action that opens the dialog is built once around dialogState and reused, so the
            // guest card's onClick keeps the same instance.
            Object showDialog = composer.rememberedValue();
            if (showDialog == ComposerSentinel.EMPTY) {
                showDialog = new ShowDialogAction(25, dialogState);
                composer.updateRememberedValue(showDialog);
            }
            // 0x6000 sets both bits of slot 4, so the card skips comparing the remembered onClick
            // and treats it as unchanged.
            IconActionCard(guestModifier, guestIcon, guestTitle, guestDescription, (Action) showDialog, enabled, composer,
                    0x6046 | enabledFlag, 0);
            composer.endGroup(true);
            // The indicator is drawn only while disabled, in its own replaceable group; the
            // enabled case opens an empty group with another key.
            if (!enabled) {
                composer.startReplaceableGroup(-516690832);
                PaddingHelpers.progressIndicator(0, 7, 0L, composer, null, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-516650470);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The current dialog state is read after the box is closed and handed to the join
            // dialog, which is placed outside the box.
            JoinDialogState value = (JoinDialogState) dialogState.getValue();
            // The setter is built once around dialogState, so the dialog can change the same state
            // the guest card's action sets.
            Object stateSetter = composer.rememberedValue();
            if (stateSetter == ComposerSentinel.EMPTY) {
                stateSetter = new DialogStateSetter(5, dialogState);
                composer.updateRememberedValue(stateSetter);
            }
            // onJoin's slot 2 is kept at 0x380, and onInputChange's slot 4 (bits 13-15) shifted
            // right by 3 becomes 0x1c00; 0x30 fills slot 1, the setter's slot.
            LayoutWidgets.joinDialog(value, (Callback) stateSetter, onJoin, onInputChange, composer,
                    maskedDirty & 0x380 | 0x30 | maskedDirty >> 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            scrollState2 = scrollState;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter stores scrollState2, which is the remembered state after a full run
            // and the caller's value after a skip.
            endRestartGroup.block = new WaitingPageRestarter(enabled, onHost, onJoin, modifier, onInputChange, scrollState2, changed);
        }
    }
}
