/*
 * Builds the world-save management UI for one installed game version from composable functions
 * that all drive a shared UiComposer. VersionSavesPanel resolves the saves folder, version info
 * and quick-play data, then hosts screens whose content receives them. SaveListOrEmpty turns a
 * save list into a lazy column of cards or into a hint. QuickPlayCard, SaveIcon, SaveDetails and
 * OptionToggleRow render one save, while SaveActionDialog reacts to the current SaveAction by
 * showing a rename, backup or delete dialog, or by opening the save. Every composable that opens a
 * restart group builds per-argument change flags, then either runs its body or skips to the group
 * end, then registers an update block with the original arguments.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

/**
 * Holds only static members; the class is abstract and never instantiated here.
 */
public abstract class SaveManageUiKt {

    /**
     * Renders the icon of a save: its icon.png if present, otherwise a default drawable.
     */
    public static final void SaveIcon(UiModifier modifier, SaveData data, ComposerApi composer, int flags) {
        UiComposer composer2 = (UiComposer) composer;
        composer2.startRestartGroup(522369197);
        // Each argument gets a bit group: modifier uses 4 for changed and 2 for unchanged at bits
        // 1 and 2, and data uses 32 or 16 at bits 4 and 5; 0x180 fills the slot for the unused
        // third argument with a fixed pattern.
        int $flags = (composer2.changed(modifier) ? 4 : 2) | flags | (composer2.changedInstance(data) ? 32 : 16) | 0x180;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the composer
        // keeps the icon it emitted last time.
        if (composer2.shouldExecute($flags & 1, ($flags & 0x93) != 146)) {
            // Resolve png file from the save directory
            boolean shouldRecompute = ($flags & 0x70) == 32 || composer2.changed(data);
            Object bf = composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never filled, so the first composition always creates
            // the File even if nothing changed.
            if (shouldRecompute || bf == empty) {
                bf = new File(data.dir, "icon.png");
                composer2.updateRememberedValue(bf);
            }
            File pngFile = (File) bf;
            Object resolvedPainter = pngFile;
            boolean shouldUpdatePainter = composer2.changed(resolvedPainter) | composer2.changed(null);
            Object pe = composer2.rememberedValue();
            if (shouldUpdatePainter || pe == empty) {
                // A missing icon.png, or one that is a directory rather than a regular file, drops
                // the File and falls through to the default drawable.
                if (!pngFile.exists() || !pngFile.isFile()) {
                    resolvedPainter = null;
                }
                // The remembered painter source is either the File or the Integer drawable id, so
                // the image call must accept both types.
                pe = resolvedPainter == null ? Integer.valueOf(R.drawable.ic_unknown_save) : resolvedPainter;
                composer2.updateRememberedValue(pe);
            }
            // Shifting the flags left by 6 moves modifier's bit group from bits 1–2 to bits 7–8,
            // which the mask 0x380 keeps for the image call.
            AsyncImages.image(pe, null, modifier, ImageScale.FIT, null, composer2, $flags << 6 & 0x380 | 0x1b0030, 1944);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own; the stored block captures
        // the original flags and arguments.
        RestartScope sc = composer2.endRestartGroup();
        if (sc != null) {
            sc.updateBlock = new ComposeLambda(flags, 4, modifier, data);
        }
    }

    /**
     * Displays detailed information about a world save.
     *
     * Renders the following details:
     * - File name
     * - Game mode (or hardcore mode)
     * - Difficulty (with lock status)
     * - Command allowance status
     * - Playtime
     * - World seed (optional, with an action button)
     */
    public static final void SaveDetails(SaveData data, Callback callback, ComposerApi composer, int $changed) {
        UiComposer it = (UiComposer) composer;
        it.startRestartGroup(163639635);
        // Flags follow the same pattern as SaveIcon: data sets 4 or 2, and callback sets 32 or 16,
        // so the test at the next line is on bits 0, 1, 4 and 7.
        int intVal = $changed | (it.changedInstance(data) ? 4 : 2) | (it.changedInstance(callback) ? 32 : 16);
        if (it.shouldExecute(intVal & 1, (intVal & 0x13) != 18)) {
            // The outer column stacks every detail line from the top and aligns each to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, it, 0);
            int keyCode = Long.hashCode(it.compoundKeyHash);
            LocalMap localScope = it.currentLocalMap();
            EmptyModifier colorTokens = EmptyModifier.INSTANCE;
            UiModifier modifierVal = ComposeUtils.materialize(it, colorTokens);
            // Nodes are built by hand in a fixed order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, locals and key hash, run
            // the check, and set the modifier. Every later row and box here repeats this order.
            it.startReusableNode();
            boolean inserting = it.inserting;
            NodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(it, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(it, setLocals, localScope);
            Integer keyCodeValue = keyCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(it, setKeyHash, keyCodeValue);
            NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
            NodeUpdater.check(it, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(it, setModifier, modifierVal);

            // Show file name
            Object[] args = new Object[1];
            File saveDirectory = data.dir;
            // playTimeTicks is read now but only used in the playtime branch further down.
            Long playTicks = data.playTimeTicks;
            // The shown name is the save directory's last path element, so a save under
            // worlds/MyWorld displays MyWorld.
            args[0] = saveDirectory.getName();
            Texts.text(StringResources.formatted(R.string.generic_file_name, args, it), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);

            Boolean mark = data.hardcore;
            Boolean hardcoreFlag = Boolean.TRUE;
            int gameModeRes;
            // areEqual with Boolean.TRUE treats a null hardcore value the same as false, so an
            // unread level falls back to the game mode line.
            if (ComposeUtils.areEqual(mark, hardcoreFlag)) {
                // hardcore mode
                gameModeRes = R.string.saves_manage_hardcore;
            } else {
                // show game mode
                GameMode activeMode = data.gameMode;
                // A missing game mode shows the generic unknown string instead of throwing on a
                // null nameRes.
                gameModeRes = activeMode != null ? activeMode.nameRes : R.string.generic_unknown;
            }
            Texts.text(StringResources.formatted(R.string.saves_manage_gamemode,
                    new Object[]{StringResources.string(gameModeRes, it)}, it), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, it, 0, 0, 262142);

            // difficulty
            RowPolicy densityState1 = RowPolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignLambda(23)),
                    Alignments.TOP, it, 6);
            // The difficulty row uses horizontal spacing of 8 and top alignment, so the locked
            // marker sits beside the difficulty text.
            int rowKeyCode = Long.hashCode(it.compoundKeyHash);
            LocalMap rowScope = it.currentLocalMap();
            UiModifier modifierB = ComposeUtils.materialize(it, colorTokens);
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, densityState1);
            NodeUpdater.set(it, setLocals, rowScope);
            NodeUpdates.setKeyHash(rowKeyCode, it, setKeyHash, it, nodeCheck);
            NodeUpdater.set(it, setModifier, modifierB);
            // A null difficulty is shown as the generic unknown string.
            Difficulty diff = data.difficulty;
            Texts.text(StringResources.formatted(R.string.saves_manage_difficulty,
                    new Object[]{StringResources.string(diff != null ? diff.nameRes : R.string.generic_unknown, it)}, it),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
            // The locked marker appears only when difficultyLocked is exactly TRUE; null and false
            // both use the empty group.
            if (ComposeUtils.areEqual(data.difficultyLocked, hardcoreFlag)) {
                it.startReplaceGroup(-1767998959);
                Texts.text(StringResources.string(R.string.saves_manage_difficulty_locked, it), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                it.endGroup(false);
            } else {
                // The empty replace group gives the else branch its own key, so switching between
                // branches replaces the marker instead of leaving it in place.
                it.startReplaceGroup(-1767902859);
                it.endGroup(false);
            }
            // endGroup(true) closes the difficulty row node; it must come before the command line,
            // which belongs to the column.
            it.endGroup(true);

            // The allow-commands line uses the same null-as-false rule as the hardcore and locked
            // checks.
            if (ComposeUtils.areEqual(data.allowCommands, hardcoreFlag)) {
                it.startReplaceGroup(-262819872);
                Texts.text(StringResources.string(R.string.saves_manage_allow_commands, it), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-262734343);
                it.endGroup(false);
            }

            // Without a stored play time the playtime line is left out entirely rather than shown
            // as zero.
            if (playTicks != null) {
                it.startReplaceGroup(-262671227);
                Object[] durationContent = new Object[1];
                Object[] timeFormatArgs = new Object[3];
                // Playtime is stored in ticks, 20 per second
                long seconds = DurationMath.toDuration(playTicks / 20L, TimeUnitKind.SECONDS);
                // Days are whole totals; hours and minutes are what remains after days and hours.
                // The division by 20 truncates, so 72019 ticks become 3600 seconds.
                timeFormatArgs[0] = DurationValues.inWholeUnits(seconds, TimeUnitKind.DAYS);
                // For 2,000,000 ticks the truncated seconds are 100000, giving 1 day, 27 % 24 = 3
                // hours and 1666 % 60 = 46 minutes.
                timeFormatArgs[1] = ((Number) DurationValues.inWholeUnits(seconds, TimeUnitKind.HOURS)).longValue() % 24L;
                timeFormatArgs[2] = ((Number) DurationValues.inWholeUnits(seconds, TimeUnitKind.MINUTES)).longValue() % 60L;
                durationContent[0] = StringResources.formatted(R.string.duration_format, timeFormatArgs, it);
                Texts.text(StringResources.formatted(R.string.saves_manage_playtime, durationContent, it), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-262405991);
                it.endGroup(false);
            }

            Long rawSeed = data.seed;
            String seedString;
            // The seed is shown in signed decimal, so a negative seed keeps its minus sign, for
            // example -42 becomes "-42".
            if (rawSeed != null) {
                seedString = String.valueOf(rawSeed.longValue());
            } else {
                seedString = null;
            }

            // The seed row centres the text and the copy button vertically and keeps the same
            // spacing of 8.
            mk0 startPadding = Alignments.CENTER_VERTICALLY;
            RowPolicy densityState = RowPolicies.create(new SpacedArrangement(8.0F, true, new SpacingAlignLambda(23)),
                    startPadding, it, 54);
            int compositeKey = Long.hashCode(it.compoundKeyHash);
            LocalMap scopeProxy = it.currentLocalMap();
            UiModifier modifierSeed = ComposeUtils.materialize(it, colorTokens);
            it.startReusableNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, setMeasurePolicy, densityState);
            NodeUpdater.set(it, setLocals, scopeProxy);
            NodeUpdates.setKeyHash(compositeKey, it, setKeyHash, it, nodeCheck);
            NodeUpdater.set(it, setModifier, modifierSeed);

            String seedDisplayText;
            // With no seed, the unknown string is read inside its own group so that this branch
            // and the seed branch stay distinct.
            if (seedString == null) {
                seedDisplayText = ComposeGroups.stringInGroup(it, -1169152052, R.string.generic_unknown, it, false);
            } else {
                it.startReplaceGroup(-1169152455);
                it.endGroup(false);
                seedDisplayText = seedString;
            }
            Texts.text(StringResources.formatted(R.string.saves_manage_world_seed, new Object[]{seedDisplayText}, it),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);

            // The copy button exists only when a seed string exists; with no seed there is nothing
            // to copy.
            if (seedString == null) {
                it.startReplaceGroup(-1883837634);
                it.endGroup(false);
            } else {
                it.startReplaceGroup(-1883837633);
                UiModifier iconModifier = Sizes.size(colorTokens, 24.0F);
                // A value of 32 in callback's bit group means the callback already changed, so the
                // copy action must be rebuilt to capture the new one.
                boolean cloneKeyFlag = (intVal & 0x70) == 32;
                boolean keyFlag = it.changed(seedString) | cloneKeyFlag;
                Object memoizedVal = it.rememberedValue();
                if (keyFlag || memoizedVal == ComposerDefaults.EMPTY) {
                    // The remembered action holds the callback and the seed string; it is rebuilt
                    // whenever either one changes.
                    memoizedVal = new SeedCopyAction(callback, seedString, 5);
                    it.updateRememberedValue(memoizedVal);
                }
                UiFunctions.iconButton((Action) memoizedVal, iconModifier, false, null, null, IconContents.COPY_ICON, it,
                        1572912, 60);
                it.endGroup(false);
            }
            // The first endGroup(true) closes the seed row and the second closes the outer column,
            // matching the two startReusableNode calls still open.
            it.endGroup(true);
            it.endGroup(true);
        } else {
            it.skipToGroupEnd();
        }
        RestartScope controller = it.endRestartGroup();
        if (controller != null) {
            controller.updateBlock = new ComposeLambda($changed, 5, data, callback);
        }
    }

    /**
     * Save card that scales in when first shown.
     */
    public static final void QuickPlayCard(UiModifier modifier, SaveData data, VersionInfo.QuickPlay quickPlay,
            String version, Action onClick, Callback callback, UiShape colorScheme, long containerColor,
            long contentColor, ComposerApi composer, int $changed) {
        UiComposer composer0 = (UiComposer) composer;
        composer0.startRestartGroup(-1128581635);
        int intVal;
        // A non-zero bit group in $changed means the caller already knows the argument's state, so
        // the composer is not asked again; this holds for each guarded argument below.
        if (($changed & 6) == 0) {
            intVal = (composer0.changed(modifier) ? 4 : 2) | $changed;
        } else {
            intVal = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in $changed selects an identity comparison with changedInstance instead of
            // the composer's changed comparison for data.
            intVal |= (($changed & 0x40) == 0 ? composer0.changed(data) : composer0.changedInstance(data)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            intVal |= (($changed & 0x200) == 0 ? composer0.changed(quickPlay) : composer0.changedInstance(quickPlay))
                    ? 256 : 128;
        }
        // onClick, and later colorScheme, containerColor and contentColor, get no comparison at
        // all; when the caller gave no bits, a fixed pattern is ORed into their slots.
        int intVal2 = (($changed & 0xc00) == 0 ? intVal | (composer0.changed(version) ? 2048 : 1024) : intVal) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            intVal2 |= composer0.changedInstance(callback) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            intVal2 |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            intVal2 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            intVal2 |= 0x2000000;
        }
        boolean isVersionValid = false;
        Action usedOnClick;
        UiShape effectiveColorScheme;
        // The body runs unless shouldExecute, given bit 0 and the masked flags test, reports that
        // it can be skipped.
        if (composer0.shouldExecute(intVal2 & 1, (0x2492493 & intVal2) != 38347922)) {
            composer0.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int compatCount;
            // When bit 0 of $changed is set and the defaults are still valid, the caller's onClick
            // and colorScheme are kept and the defaults group is skipped.
            if (($changed & 1) != 0 && !composer0.isDefaultsInvalid()) {
                composer0.skipToGroupEnd();
                compatCount = intVal2 & 0xf007ffff;
                usedOnClick = onClick;
                effectiveColorScheme = colorScheme;
            } else {
                // In the default path onClick becomes a remembered LazyValueFactory, which is
                // created once and reused for later compositions.
                Object existing = composer0.rememberedValue();
                if (existing == empty) {
                    existing = new LazyValueFactory(24);
                    composer0.updateRememberedValue(existing);
                }
                usedOnClick = (Action) existing;
                // The shape, container color and content color passed by the caller are replaced
                // with the theme's medium shape and the CardStyle colors in this path.
                ShapeValue themeShape = ((ThemeValues) composer0.consumeLocal(ThemeLocals.LOCAL_THEME)).shapes.medium;
                containerColor = CardStyle.containerColor(false, composer0, 0, 3);
                contentColor = CardStyle.contentColor(composer0);
                // The mask clears flag bits 19 through 27, the slots of the values just replaced
                // by defaults, before the flags are passed on.
                compatCount = intVal2 & 0xf007ffff;
                effectiveColorScheme = themeShape;
            }
            composer0.endDefaults();
            // The save can be quick-played only if the installed game is not older than the save
            if (data.valid) {
                String saveVersion = data.levelMinecraftVersion;
                if (saveVersion != null && VersionCompare.compare(version, saveVersion) >= 0) {
                    isVersionValid = true;
                }
            }
            // The Android Context is read from the composition locals and handed to the card
            // content together with the save data.
            Context ctx = (Context) composer0.consumeLocal(AndroidLocals.LOCAL_CONTEXT);
            Object memo = composer0.rememberedValue();
            if (memo == empty) {
                // The animatable is created once at 0.95 and survives recompositions, so the scale
                // keeps its progress.
                memo = Animations.animatable(0.95F);
                composer0.updateRememberedValue(memo);
            }
            AnimatedFloat scaleHolder = (AnimatedFloat) memo;
            boolean needRestart = composer0.changedInstance(scaleHolder);
            Object curVal = composer0.rememberedValue();
            // The effect lambda is rebuilt only when a different animatable instance appears,
            // which is normally only on first composition.
            if (needRestart || curVal == empty) {
                curVal = new ScaleLoopLambda(scaleHolder, null);
                composer0.updateRememberedValue(curVal);
            }
            // The effect key is the constant UnitValue.INSTANCE, so the effect is launched once
            // when the card enters composition and is not relaunched on recomposition.
            CommonComposables.launchedEffect(composer0, (BiCallback) curVal, UnitValue.INSTANCE);
            // The animated value is read twice and fed into both scale arguments of graphicsLayer,
            // so the card scales evenly on both axes.
            float scale = ((Number) scaleHolder.value()).floatValue();
            Cards.card(usedOnClick,
                    ModifierOps.graphicsLayer(modifier, ((Number) scaleHolder.value()).floatValue(), scale, 0.0F, 0.0F,
                            0.0F, null, false, 1048572),
                    false, effectiveColorScheme, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(740448018,
                            new ComposeScreenLambda(8, data, quickPlay, callback, ctx, isVersionValid), composer0),
                    composer0, compatCount >> 12 & 0xe, 964);
        } else {
            composer0.skipToGroupEnd();
            usedOnClick = onClick;
            effectiveColorScheme = colorScheme;
        }
        // The update block receives usedOnClick, effectiveColorScheme and the possibly replaced
        // colors, so a restart reuses the values this pass resolved.
        RestartScope composerUpdateScope = composer0.endRestartGroup();
        if (composerUpdateScope != null) {
            composerUpdateScope.updateBlock = new QuickPlayCardScope(modifier, data, quickPlay, version, usedOnClick,
                    callback, effectiveColorScheme, containerColor, contentColor, $changed);
        }
    }

    public static final void SaveRenameField(SaveData saveData, File worldsDir, String text, Action onDone,
            Callback resultCallback, ComposerApi composer, int changed) {
        UiComposer comp = (UiComposer) composer;
        comp.startRestartGroup(1739451908);
        // Each of the five arguments takes its own bit group: saveData uses 4 or 2, worldsDir 32
        // or 16, text 256 or 128, onDone 2048 or 1024, and resultCallback 16384 or 8192.
        int control = changed | (comp.changedInstance(saveData) ? 4 : 2) | (comp.changedInstance(worldsDir) ? 32 : 16)
                | (comp.changed(text) ? 256 : 128) | (comp.changedInstance(onDone) ? 2048 : 1024)
                | (comp.changedInstance(resultCallback) ? 16384 : 8192);
        if (comp.shouldExecute(control & 1, (control & 0x2493) != 9362)) {
            // The dialog starts from the save's current directory name.
            String rawName = saveData.dir.getName();
            // worldsDir goes into the ComposableContent passed as the dialog's second argument,
            // which is built from the saves folder on every run of the body.
            ComposableContent predicate = new ComposableContent(0, worldsDir);
            String label = StringResources.string(R.string.saves_manage_save_name, comp);
            // Shifting left by 3 moves onDone's bit group from 0xc00 to 0x6000 and
            // resultCallback's from 0x6000 to 0x30000, where the masks 0xe000 and 0x70000 keep
            // them; text's bit group at 0x380 stays in place.
            int shifted = control << 3;
            NameDialogs.nameEditDialog(rawName, predicate, text, label, onDone, resultCallback, comp,
                    control & 0x380 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SaveRenameFieldScope(saveData, worldsDir, text, onDone, resultCallback, changed, 24);
        }
    }

    public static final void SaveActionDialog(SaveAction action, File saveDir, Callback onActionChange, Callback onOpen,
            BiCallback onRename, BiCallback onBackup, Callback onDelete, ComposerApi composer, int changed) {
        UiComposer comp = (UiComposer) composer;
        comp.startRestartGroup(1127928631);
        // onActionChange gets no bit group, so changes to it are never seen by the skip test.
        int changedFlags = changed | (comp.changed(action) ? 4 : 2) | (comp.changedInstance(saveDir) ? 32 : 16)
                | (comp.changedInstance(onOpen) ? 2048 : 1024) | (comp.changedInstance(onRename) ? 16384 : 8192)
                | (comp.changedInstance(onBackup) ? 131072 : 65536) | (comp.changedInstance(onDelete) ? 1048576 : 524288);
        if (comp.shouldExecute(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            // SaveActionNone renders nothing, but it still opens an empty group so that each
            // action type keeps a distinct group key.
            if (action instanceof SaveActionNone) {
                comp.startReplaceGroup(-1701926551);
                comp.endGroup(false);
            } else if (action instanceof SaveActionInfo) {
                // SaveActionInfo shows only a loading indicator in place of a dialog.
                comp.startReplaceGroup(-1701884701);
                CommonComposables.loadingIndicator(0, 3, comp, null);
                comp.endGroup(false);
            } else if (action instanceof SaveActionOpen) {
                // Opening runs its callbacks during composition: it reports the save directory
                // name to onOpen, then resets the action to SaveActionNone so that the next pass
                // does not open it again.
                comp.startReplaceGroup(-1701801714);
                comp.endGroup(false);
                String name = ((SaveActionOpen) action).save.dir.getName();
                onOpen.invoke(name);
                onActionChange.invoke(SaveActionNone.INSTANCE);
            } else {
                boolean isRename = action instanceof SaveActionRename;
                EmptyMarker a = ComposerDefaults.EMPTY;
                if (isRename) {
                    comp.startReplaceGroup(-1701593952);
                    SaveData saveData = ((SaveActionRename) action).save;
                    String lbl = StringResources.string(R.string.generic_rename, comp);
                    Object obj3 = comp.rememberedValue();
                    // The dismiss action is remembered with no key, so it is created once and
                    // reused across later compositions.
                    if (obj3 == a) {
                        obj3 = new ClickLambda(7, onActionChange);
                        comp.updateRememberedValue(obj3);
                    }
                    Action onDone = (Action) obj3;
                    // A value of 16384 in onRename's bit group, or a different saveData instance,
                    // forces a new result callback.
                    boolean handle = (0xe000 & changedFlags) == 16384 | comp.changedInstance(saveData);
                    Object obj = comp.rememberedValue();
                    if (handle || obj == a) {
                        // Variant 0 of SaveRenameCallback ties onRename to this save; the backup
                        // branch builds the same class with variant 1 and onBackup.
                        obj = new SaveRenameCallback(onRename, saveData, onActionChange, 0);
                        comp.updateRememberedValue(obj);
                    }
                    // The 8 and worldsDir's bit group (0x70, same position as in SaveRenameField)
                    // form the flags; the other bit groups do not line up, so SaveRenameField
                    // checks them itself.
                    SaveRenameField(saveData, saveDir, lbl, onDone, (Callback) obj, (ComposerApi) comp, 8 | changedFlags & 0x70);
                    comp.endGroup(false);
                } else if (action instanceof SaveActionBackup) {
                    comp.startReplaceGroup(-1701034309);
                    SaveData saveData = ((SaveActionBackup) action).save;
                    // Backup reuses the name field, labelled with the backup string, so the user
                    // enters a name for the copy.
                    String lbl = StringResources.string(R.string.saves_manage_backup, comp);
                    Object obj3 = comp.rememberedValue();
                    if (obj3 == a) {
                        obj3 = new ClickLambda(8, onActionChange);
                        comp.updateRememberedValue(obj3);
                    }
                    Action onDone = (Action) obj3;
                    boolean handle2 = (0x70000 & changedFlags) == 131072 | comp.changedInstance(saveData);
                    Object obj2 = comp.rememberedValue();
                    if (handle2 || obj2 == a) {
                        obj2 = new SaveRenameCallback(onBackup, saveData, onActionChange, 1);
                        comp.updateRememberedValue(obj2);
                    }
                    SaveRenameField(saveData, saveDir, lbl, onDone, (Callback) obj2, (ComposerApi) comp, 8 | changedFlags & 0x70);
                    comp.endGroup(false);
                } else {
                    // Any SaveAction subtype not handled above makes whenNotMatched throw, so a
                    // new subtype needs its own branch here.
                    if (!(action instanceof DeleteSaveAction)) {
                        throw ComposeGroups.whenNotMatched(comp, 1607667313, false);
                    }
                    comp.startReplaceGroup(-1700469923);
                    Object[] formatArgs = new Object[1];
                    SaveData saveData = ((DeleteSaveAction) action).save;
                    String title = StringResources.string(R.string.generic_warning, comp);
                    formatArgs[0] = saveData.dir.getName();
                    String fullMessage = StringResources.formatted(R.string.saves_manage_delete_warning, formatArgs, comp);
                    // A value of 1048576 in onDelete's bit group means the delete callback
                    // changed.
                    boolean cb = (changedFlags & 0x380000) == 1048576;
                    boolean confirmChanged = comp.changedInstance(saveData) | cb;
                    Object obj3 = comp.rememberedValue();
                    if (confirmChanged || obj3 == a) {
                        // The confirm action holds onDelete, the save and onActionChange, and is
                        // rebuilt when the save or onDelete changes.
                        obj3 = new DeleteConfirmCallback(onDelete, saveData, onActionChange, 24);
                        comp.updateRememberedValue(obj3);
                    }
                    Action onConfirm = (Action) obj3;
                    Object obj4 = comp.rememberedValue();
                    // The dismiss action for the warning is remembered once with no key, like the
                    // rename and backup dismiss actions.
                    if (obj4 == a) {
                        obj4 = new ClickLambda(9, onActionChange);
                        comp.updateRememberedValue(obj4);
                    }
                    // The warning message embeds the save directory name, so the user sees exactly
                    // which folder will be deleted.
                    CommonComposables.alertDialog(title, fullMessage, null, null, false, onConfirm, (Action) obj4, comp, 0,
                            28);
                    comp.endGroup(false);
                }
            }
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SaveActionDialogScope(action, saveDir, onActionChange, onOpen, onRename, onBackup,
                    onDelete, changed, 9);
        }
    }

    public static final void OptionToggleRow(boolean showOptional, float spacing, boolean showRegistryConfirm,
            Action onConfirmRegistry, Action onShowRegistry, Action onCancelRegistry, Action onUnverifiedFilesTrigger,
            ComposerApi composer, int changeFlags) {
        UiComposer comp = (UiComposer) composer;
        comp.startRestartGroup(-1208820130);
        // spacing has no bit group; only the two booleans and the four actions are compared.
        int changeFlags1 = changeFlags | (comp.changedBoolean(showOptional) ? 4 : 2)
                | (comp.changedBoolean(showRegistryConfirm) ? 2048 : 1024)
                | (comp.changedInstance(onConfirmRegistry) ? 16384 : 8192)
                | (comp.changedInstance(onShowRegistry) ? 131072 : 65536)
                | (comp.changedInstance(onCancelRegistry) ? 1048576 : 524288)
                | (comp.changedInstance(onUnverifiedFilesTrigger) ? 8388608 : 4194304);
        if (comp.shouldExecute(changeFlags1 & 1, (0x492493 & changeFlags1) != 4793490)) {
            comp.startDefaults();
            // When bit 0 of changeFlags is set and the defaults are valid, the defaults group is
            // skipped; no parameter has a default to compute.
            if ((changeFlags & 1) != 0 && !comp.isDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            // The row holds the menu button and its dropdown, so the dropdown is laid out relative
            // to the button.
            RowPolicy densityState = RowPolicies.create(Arrangements.START, Alignments.TOP, comp, 0);
            int keyCode = Long.hashCode(comp.compoundKeyHash);
            LocalMap scopeProxy = comp.currentLocalMap();
            EmptyModifier tokens = EmptyModifier.INSTANCE;
            UiModifier modifierSeed = ComposeUtils.materialize(comp, tokens);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, NodeSetters.SET_MEASURE_POLICY, densityState);
            NodeUpdater.set(comp, NodeSetters.SET_LOCALS, scopeProxy);
            Integer keyCodeObj = keyCode;
            NodeUpdater.set(comp, NodeSetters.SET_KEY_HASH, keyCodeObj);
            NodeUpdater.check(comp, NodeSetters.NODE_CHECK);
            NodeUpdater.set(comp, NodeSetters.SET_MODIFIER, modifierSeed);
            Object stateCached = comp.rememberedValue();
            EmptyMarker a = ComposerDefaults.EMPTY;
            // showState starts false on first composition and survives recompositions, so the menu
            // stays open or closed across passes.
            if (stateCached == a) {
                stateCached = StateFactory.mutableValueOf(Boolean.FALSE);
                comp.updateRememberedValue(stateCached);
            }
            MutableValue showState = (MutableValue) stateCached;
            // The button is sized 38 on both axes, and spacing goes into the button's content
            // lambda rather than its modifier.
            UiModifier sizedModifier = Sizes.size(tokens, 38.0F);
            Object toggleObj = comp.rememberedValue();
            if (toggleObj == a) {
                // The button action and the dropdown's second argument are both StateSetter
                // objects over the same showState, created once each.
                toggleObj = new StateSetter(20, showState);
                comp.updateRememberedValue(toggleObj);
            }
            UiFunctions.iconButton((Action) toggleObj, sizedModifier, false, null, null,
                    ComposableLambdas.remember(1122414492, new MoreSettingsButton(1, spacing), comp), comp, 1572870, 60);
            // The dropdown is driven by the current showState value, read on each pass.
            boolean value8 = (Boolean) showState.getValue();
            ShapeValue menuShape = ((ThemeValues) comp.consumeLocal(ThemeLocals.LOCAL_THEME)).shapes.medium;
            Object stateCached2 = comp.rememberedValue();
            if (stateCached2 == a) {
                stateCached2 = new StateSetter(21, showState);
                comp.updateRememberedValue(stateCached2);
            }
            // The dropdown content receives all four actions and showState, so items can act and
            // change the menu's state.
            Menus.dropdownMenu(value8, (Action) stateCached2, null, 0L, null, null, menuShape, 0L, 3.0F,
                    ComposableLambdas.remember(1183567669, new ToggleContentLambda(showOptional, showRegistryConfirm,
                            onConfirmRegistry, onShowRegistry, onCancelRegistry, onUnverifiedFilesTrigger, showState), comp),
                    comp, 805306416, 1468);
            comp.endGroup(true);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            // The update block stores the original changeFlags, not the computed changeFlags1.
            updateScope.updateBlock = new RendererInvoker(showOptional, spacing, showRegistryConfirm, onConfirmRegistry,
                    onShowRegistry, onCancelRegistry, onUnverifiedFilesTrigger, changeFlags);
        }
    }

    public static final void SaveListContent(UiModifier modifier, SaveFilter saveListState,
            Callback onSaveAction, List<SaveData> saveList, SortOrder sortOrder, Callback onSortOrderChange,
            boolean showIncompatible, Action onRefresh, File selectedSave, Action primaryAction, Action secondaryAction,
            Callback onFileChange, long containerColor, long contentColor, ComposerApi composer, int changed) {
        UiComposer comp = (UiComposer) composer;
        comp.startRestartGroup(1995832035);
        // The modifier gets no bit group; the next nine arguments take the upper slots of control,
        // and sortOrder is compared by its ordinal.
        int control = changed | (comp.changed(saveListState) ? 32 : 16) | (comp.changedInstance(onSaveAction) ? 256 : 128)
                | (comp.changed(saveList) ? 2048 : 1024) | (comp.changedInt(sortOrder.ordinal()) ? 16384 : 8192)
                | (comp.changedInstance(onSortOrderChange) ? 131072 : 65536)
                | (comp.changedBoolean(showIncompatible) ? 1048576 : 524288)
                | (comp.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (comp.changedInstance(selectedSave) ? 67108864 : 33554432)
                | (comp.changedInstance(primaryAction) ? 536870912 : 268435456);
        // Flags for the last arguments continue in a second word, ctl2, because control has no
        // room left.
        int secondaryFlag = comp.changedInstance(secondaryAction) ? 4 : 2;
        int ctl2 = (comp.changedInstance(onFileChange) ? 32 : 16) | secondaryFlag | 0x480;
        long usedContainerColor;
        // The body runs when either word shows a changed argument, since each word is tested
        // against its own all-unchanged pattern.
        if (comp.shouldExecute(control & 1, (0x12492493 & control) != 306783378 || (ctl2 & 0x493) != 1170)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.isDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else {
                // In the default path the caller's colors are replaced with the CardStyle colors.
                containerColor = CardStyle.containerColor(false, comp, 0, 3);
                contentColor = CardStyle.contentColor(comp);
            }
            comp.endDefaults();
            // usedContainerColor is assigned inside the argument list, so the content lambda and
            // the later update block see the same resolved container color.
            CommonComposables.surface(modifier, false, 0.0F, 0L, 0L, 0,
                    ComposableLambdas.remember(-1237558572, new SaveListContentLambdaScope(saveListState, onSaveAction,
                            usedContainerColor = containerColor, contentColor, saveList, sortOrder, onSortOrderChange,
                            showIncompatible, onRefresh, selectedSave, onFileChange, secondaryAction, primaryAction, 0),
                            comp),
                    comp, 1572870, 62);
        } else {
            comp.skipToGroupEnd();
            // On a skipped pass the caller's color is kept, so the update block still gets a
            // defined value.
            usedContainerColor = containerColor;
        }
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            // contentColor is passed after any replacement above, so a restart reuses the resolved
            // content color.
            scope.updateBlock = new SaveListContentScope(modifier, saveListState, onSaveAction, saveList, sortOrder,
                    onSortOrderChange, showIncompatible, onRefresh, selectedSave, primaryAction, secondaryAction,
                    onFileChange, usedContainerColor, contentColor, changed);
        }
    }

    public static final void SaveListOrEmpty(UiModifier modifier, List<SaveData> saveList,
            VersionInfo.QuickPlay quickPlay, String versionParam, Callback callback, ComposerApi composer2,
            int changed) {
        // The node setters and alignments are read once up front because both hint boxes and the
        // list path share them.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        BoxAlignment center = Alignments.CENTER;
        BoxAlignment topStart = Alignments.TOP_START;
        UiComposer composer = (UiComposer) composer2;
        composer.startRestartGroup(1715377601);
        int flags;
        // Bit groups follow the caller rule used in QuickPlayCard: a slot already filled by the
        // caller skips its comparison, and 0x40 or 0x200 selects an identity comparison.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int compFlags = (changed & 0x30) == 0
                ? flags | (((changed & 0x40) == 0 ? composer.changed(saveList) : composer.changedInstance(saveList)) ? 32 : 16)
                : flags;
        if ((changed & 0x180) == 0) {
            compFlags |= ((changed & 0x200) == 0 ? composer.changed(quickPlay) : composer.changedInstance(quickPlay))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            compFlags |= composer.changed(versionParam) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            compFlags |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        if (composer.shouldExecute(compFlags & 1, (compFlags & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            NodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            Unit shown;
            // A null list, meaning no saves were loaded, leaves shown null, which selects the
            // no-saves hint below.
            if (saveList == null) {
                composer.startReplaceGroup(1293475769);
                composer.endGroup(false);
                shown = null;
            } else {
                composer.startReplaceGroup(1293475770);
                // A non-null, non-empty list shows the lazy column; an empty list shows the
                // no-matching-items hint instead.
                if (!saveList.isEmpty()) {
                    composer.startReplaceGroup(952905342);
                    // The list state is remembered, so the scroll position survives
                    // recompositions; the scrollbar modifier reads that same position.
                    ListState listState = ListStates.remember(composer);
                    ListScrollPosition scrollState = listState.scrollPosition;
                    UiModifier withScrollModifier = ModifierOps.scrollbar(modifier, scrollState, composer);
                    // The content has padding of 12 on every side and spacing of 12 between items.
                    Padding contentPadding = new kx7(12.0F, 12.0F, 12.0F, 12.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignLambda(23));
                    // The item builder is rebuilt when the list instance, quickPlay, versionParam
                    // or callback changed; the last three are read from their bit groups.
                    boolean shouldCreate = composer.changedInstance(saveList)
                            | ((compFlags & 0x380) == 256 || (compFlags & 0x200) != 0 && composer.changedInstance(quickPlay))
                            | (compFlags & 0x1c00) == 2048 | (0xe000 & compFlags) == 16384;
                    Object nc = composer.rememberedValue();
                    if (shouldCreate || nc == ComposerDefaults.EMPTY) {
                        // LaunchContinuation holds everything each card needs, so item content
                        // does not read these parameters again.
                        nc = new LaunchContinuation(saveList, quickPlay, versionParam, callback);
                        composer.updateRememberedValue(nc);
                    }
                    LazyLists.lazyColumn(24960, 488, null, null, spacing, composer, null, (Callback) nc, listState,
                            withScrollModifier, contentPadding, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(953760322);
                    // empty state text
                    FillModifier sizeHelper = Sizes.FILL_MAX_SIZE;
                    // The empty hint box fills the available size and the hint is centred inside
                    // it with align(center).
                    BoxPolicy columnMeasure = BoxPolicies.create(topStart, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap scope = composer.currentLocalMap();
                    UiModifier rememberedModifier = ComposeUtils.materialize(composer, sizeHelper);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                    NodeUpdater.set(composer, setLocals, scope);
                    NodeUpdater.set(composer, setKeyHash, compositeKey);
                    NodeUpdater.check(composer, nodeCheck);
                    NodeUpdater.set(composer, setModifier, rememberedModifier);
                    HintTexts.hint(boxScope.align(emptyModifier, center),
                            StringResources.string(R.string.generic_no_matching_items, composer), false, null, 0L, 0L, 0,
                            composer, 0, 124);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Any non-null list, empty or not, sets shown to non-null, so the no-saves hint
                // below is skipped.
                shown = UnitValue.INSTANCE;
            }
            // Only a null list reaches this hint; it uses the same fill-and-centre box as the
            // empty-filter hint.
            if (shown == null) {
                composer.startReplaceGroup(1294694287);
                // Show message when there are no saves
                FillModifier sizeHelper = Sizes.FILL_MAX_SIZE;
                BoxPolicy bg = BoxPolicies.create(topStart, false);
                int key = Long.hashCode(composer.compoundKeyHash);
                LocalMap scope = composer.currentLocalMap();
                UiModifier padMod = ComposeUtils.materialize(composer, sizeHelper);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, bg);
                NodeUpdater.set(composer, setLocals, scope);
                NodeUpdater.set(composer, setKeyHash, key);
                NodeUpdater.check(composer, nodeCheck);
                NodeUpdater.set(composer, setModifier, padMod);
                HintTexts.hint(boxScope.align(emptyModifier, center),
                        StringResources.string(R.string.saves_manage_no_saves, composer), false, null, 0L, 0L, 0,
                        composer, 0, 124);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty group gives the non-null case its own key, balancing the hint branch.
                composer.startReplaceGroup(-789559031);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.updateBlock = new SaveListOrEmptyScope(modifier, saveList, quickPlay, versionParam, callback, changed, 17);
        }
    }

    public static final void VersionSavesPanel(ScreenState screenState, ScreenState parentState,
            Version version, BiCallback onOpenSave, Action onEnterWorlds, Action onBackPressed,
            Callback progressCallback, ComposerApi composer, int changed) {
        UiComposer comp = (UiComposer) composer;
        comp.startRestartGroup(-1853006287);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison for screenState, in the same way
            // 0x40 and 0x200 do for the next two arguments.
            flags = (((changed & 8) == 0 ? comp.changed(screenState) : comp.changedInstance(screenState)) ? 4 : 2)
                    | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? comp.changed(parentState) : comp.changedInstance(parentState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? comp.changed(version) : comp.changedInstance(version)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= comp.changedInstance(onOpenSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= comp.changedInstance(onEnterWorlds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= comp.changedInstance(onBackPressed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= comp.changedInstance(progressCallback) ? 1048576 : 524288;
        }
        if (comp.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // An invalid version calls onEnterWorlds right away and returns early, after ending
            // the restart group with update block variant 0.
            if (!version.isValid()) {
                onEnterWorlds.invoke();
                // The restart group must be ended before returning, or the composer's groups would
                // stay unbalanced.
                RestartScope scope = comp.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new VersionSavesPanelScope(screenState, parentState, version, onOpenSave,
                            onEnterWorlds, onBackPressed, progressCallback, changed, 0);
                    return;
                }
                return;
            }
            int defaultMod = flags & 0x380;
            // A value of 256 in version's bit group, or a changed version under identity
            // comparison, forces the saves folder to be resolved again.
            boolean match = defaultMod == 256 || (flags & 0x200) != 0 && comp.changed(version);
            Object obj1 = comp.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (match || obj1 == empty) {
                // The saves folder is resolved under the version's game directory through
                // FileType.SAVES.
                obj1 = FileType.SAVES.resolve(version.getGameDir());
                comp.updateRememberedValue(obj1);
            }
            File savesFolder = (File) obj1;
            boolean changed2 = defaultMod == 256 || (flags & 0x200) != 0 && comp.changed(version);
            Object obj2 = comp.rememberedValue();
            if (changed2 || obj2 == empty) {
                // Version info is remembered under the same version check, so the folder and info
                // are replaced together.
                obj2 = version.getVersionInfo();
                comp.updateRememberedValue(obj2);
            }
            VersionInfo info = (VersionInfo) obj2;
            // The game version string and quickPlay are keyed on info itself, so they refresh
            // whenever getVersionInfo returns a different object.
            boolean infoChanged = comp.changed(info);
            Object obj3 = comp.rememberedValue();
            if (infoChanged || obj3 == empty) {
                obj3 = info.getMinecraftVersion();
                comp.updateRememberedValue(obj3);
            }
            String minecraftVersion = (String) obj3;
            boolean infoChanged2 = comp.changed(info);
            Object obj4 = comp.rememberedValue();
            if (infoChanged2 || obj4 == empty) {
                obj4 = info.getQuickPlay();
                comp.updateRememberedValue(obj4);
            }
            VersionInfo.QuickPlay quickPlay = (VersionInfo.QuickPlay) obj4;
            // The hosted content lambda receives the game version string, saves folder, version,
            // callbacks and quickPlay, and is remembered under a fixed key.
            ComposableLambdas.hostScreens(ListFactory.of(new ForgeClassifier(VersionSelected.class, screenState)),
                    new ScreenEntryOption[]{new ScreenEntryOption(DefaultFilter.INSTANCE, parentState, Boolean.FALSE)},
                    ComposableLambdas.remember(-265123669, new ComposeSlotLambda(minecraftVersion, savesFolder, version,
                            onOpenSave, onBackPressed, progressCallback, quickPlay), comp),
                    comp, 384);
        } else {
            comp.skipToGroupEnd();
        }
        RestartScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            // The normal path registers update block variant 1, while the early return for an
            // invalid version uses variant 0.
            updateScope.updateBlock = new VersionSavesPanelScope(screenState, parentState, version, onOpenSave,
                    onEnterWorlds, onBackPressed, progressCallback, changed, 1);
        }
    }

    /**
     * Launches a coroutine in the given scope on the IO dispatcher.
     */
    public static final void LaunchInScope(TaskScope scope, SavesViewModel state, MutableValue value, Action onClick) {
        // The coroutine object receives onClick, the view model and the mutable value; it is
        // started on the IO dispatcher of the given scope.
        UiFunctions.launch(scope, CoroutineDispatchers.IO, null, new QuickInstallCoroutine(onClick, state, value, null, 2),
                2);
    }

    /** LaunchInScope under the name the save list's delete action calls it by. */
    public static final void launchInScope(Object scope, Object target, Object value, Action onClick) {
        // The untyped arguments are cast directly, so a caller passing the wrong types gets a
        // ClassCastException.
        LaunchInScope((TaskScope) scope, (SavesViewModel) target, (MutableValue) value, onClick);
    }

    /** SaveIcon under the name another caller gives it. */
    public static final void saveIcon(UiModifier modifier, SaveData data, Object composer, int flags) {
        // The composer is cast to ComposerApi; the flags pass through unchanged.
        SaveIcon(modifier, data, (ComposerApi) composer, flags);
    }

    /** OptionToggleRow (a save's actions menu button) under the name another caller gives it. */
    public static final void saveActions(boolean valid, float size, boolean quickPlay, Action play, Action rename,
            Action backup, Action delete, Object composer, int changed) {
        // The arguments map one to one onto OptionToggleRow's parameters; the composer is cast and
        // the flags pass through unchanged.
        OptionToggleRow(valid, size, quickPlay, play, rename, backup, delete, (ComposerApi) composer, changed);
    }

    /** The saves screen's dialogs: SaveActionDialog, whose rename and backup results are the FileCallbacks. */
    public static final void saveDialogs(SaveAction action, File saveDir, Callback onActionChange, Callback onOpen,
            ValueCallback onRename, ValueCallback onBackup, Callback onDelete, Object composer, int changed) {
        // The two ValueCallback arguments are cast to BiCallback, so a callback object of neither
        // type fails at this call.
        SaveActionDialog(action, saveDir, onActionChange, onOpen, (BiCallback) onRename, (BiCallback) onBackup, onDelete,
                (ComposerApi) composer, changed);
    }

    /** The saves screen's toolbar: SaveListContent (search, sort, import and refresh). */
    public static final void saveToolbar(UiModifier modifier, SaveFilter filter, Callback onFilter, List filterOptions,
            SortOrder sortOrder, Callback onSort, boolean searching, Action onSearch, File savesFolder, Action primaryAction,
            Action onRefresh, Callback onImport, long containerColor, long contentColor, Object composer, int changed) {
        // Every argument is forwarded in the same order; only the composer is cast.
        SaveListContent(modifier, filter, onFilter, filterOptions, sortOrder, onSort, searching, onSearch, savesFolder,
                primaryAction, onRefresh, onImport, containerColor, contentColor, (ComposerApi) composer, changed);
    }

    /** The saves screen's list: SaveListOrEmpty (a card per world, or the no-saves hint). */
    public static final void saveList(UiModifier modifier, List<SaveData> saves, VersionInfo.QuickPlay quickPlay,
            String minecraftVersion, Callback onAction, Object composer, int changed) {
        // The saves list, quickPlay and game version string pass straight through to
        // SaveListOrEmpty, whose null list shows the no-saves hint.
        SaveListOrEmpty(modifier, saves, quickPlay, minecraftVersion, onAction, (ComposerApi) composer, changed);
    }
}
