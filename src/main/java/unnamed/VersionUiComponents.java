/*
 * Composable functions for version and mod screens: a spacer row, a mod icon greyed when disabled,
 * an animated mod card, the mod list header, the lazy mod list with empty-state text, a
 * per-version loader panel and a scaled progress card. Each opens a restart group, folds parameter
 * changes into dirty bit flags, runs or skips its body, and registers a restart lambda that calls
 * the same function again. Remembered values are read from composer slots in call order, so adding
 * or reordering remember calls shifts which slot each read returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

public abstract class VersionUiComponents {
    /**
     * Renders a 38-unit alertRow whose content is SpacerBoxContent for the given type; the type's
     * slot gets 4 for a new instance and 2 for the same one.
     */
    public static final void SpacerBox(ModMetadata2 type, Composer2 $composer, int $changed) {
        Composer1 restartableComposer = (Composer1) $composer;
        restartableComposer.startRestartGroup(-1207418451);
        int parameters = (restartableComposer.changedInstance(type) ? 4 : 2) | $changed;
        // The body is skipped only when bit 0 is clear and the type slot reads 2.
        if (restartableComposer.shouldExecute(parameters & 1, (parameters & 3) != 2)) {
            AlertTextKt.alertRow(SpacingKt.size(ModifierCompanion.instance, 38.0F),
                    ComposeSupport.rememberComposableLambda(262250922, new SpacerBoxContent(type, 0), restartableComposer),
                    ComposeUtilsKt.defaultContent, restartableComposer, 438);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        // When a restart scope comes back, its updateScope is set to ModDetailsLambda, which
        // re-invokes this function with the original $changed.
        RestartScope endRestartGroup = restartableComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ModDetailsLambda(type, $changed);
        }
    }

    /**
     * Draws a 48-unit icon for one mod item inside a top-start box, tinted through a remembered
     * colour matrix, with a 28-unit badge that fades in at the centre while the item's file counts
     * as disabled.
     */
    public static final void VersionIcon(Modifier3 modifier, ContentUpdater resourceItem, float size$delegate,
            Composer2 $composer, int $changed) {
        Composer1 restartableComposer = (Composer1) $composer;
        restartableComposer.startRestartGroup(709062816);
        // The modifier uses equality (4 or 2) and resourceItem uses identity (32 or 16); 0xc00 is
        // always ORed in, so that slot never reads as changed.
        int $dirty = (restartableComposer.changed(modifier) ? 4 : 2) | $changed
                | (restartableComposer.changedInstance(resourceItem) ? 32 : 16) | 0xc00;
        // The body is skipped only when bit 0 is clear and every tested slot carries its unchanged
        // flag, giving the 0x492 pattern.
        if (restartableComposer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The measure policy, local map, key hash and materialized modifier are captured
            // before the node starts, then written into it by the NodeUpdates calls below.
            LayoutPolicy rememberBoxMeasurePolicy = ThemeDefaults.boxPolicy(ContentDefaults.topStart, false);
            int compositeKeyHash = Long.hashCode(restartableComposer.compoundKeyHash);
            LocalValues localMap = restartableComposer.currentLocalMap();
            Modifier3 currentModifier = ComposeUtilsKt.materialize(restartableComposer, modifier);
            NodeFactory.companion.getClass();
            restartableComposer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused before its properties are set again.
            if (restartableComposer.inserting) {
                restartableComposer.createNode(LayoutNodes.constructor);
            } else {
                restartableComposer.useNode();
            }
            NodeUpdates.set(restartableComposer, NodeProperties.measurePolicy, rememberBoxMeasurePolicy);
            NodeUpdates.set(restartableComposer, NodeProperties.localMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(restartableComposer, NodeProperties.keyHash, keyHash);
            NodeUpdates.apply(restartableComposer, NodeProperties.applyKeyHash);
            NodeUpdates.set(restartableComposer, NodeProperties.modifier, currentModifier);
            FileSettings item = resourceItem.item;
            File file = item.getFile();
            int itemBits = $dirty & 0x70;
            // The matrix is rebuilt when resourceItem's slot reads 32, when the composer sees a
            // different resourceItem, or when the item's file changed. The file check matters
            // because the disabled test below reads that file.
            boolean matrixInvalid = (itemBits == 32 || restartableComposer.changed(resourceItem))
                    | restartableComposer.changed(file);
            Object rememberedMatrix = restartableComposer.rememberedValue();
            if (matrixInvalid || rememberedMatrix == ComposerMarkers.empty) {
                // Starts as the 4x5 identity colour matrix: 1 at indices 0, 6, 12 and 18, and 0
                // elsewhere.
                rememberedMatrix = new MatrixValues(new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
                restartableComposer.updateRememberedValue(rememberedMatrix);
            }
            float[] iconMatrixArray = ((MatrixValues) rememberedMatrix).values;
            File iconFile = item.getFile();
            iconFile.getClass();
            // Full colour for enabled mods, greyscale for disabled ones
            float saturation;
            // Saturation 0 for a disabled file and 1 otherwise; it is the only input to the blend
            // below.
            if (!UiHelpers.isNotDisabledFile(iconFile)) {
                saturation = 0.0F;
            } else {
                saturation = 1.0F;
            }
            // The remembered array is reused across compositions, so it is reset to identity
            // before the saturation is written; the length check covers the 20 writes.
            if (iconMatrixArray.length >= 20) {
                iconMatrixArray[0] = 1.0F;
                iconMatrixArray[1] = 0.0F;
                iconMatrixArray[2] = 0.0F;
                iconMatrixArray[3] = 0.0F;
                iconMatrixArray[4] = 0.0F;
                iconMatrixArray[5] = 0.0F;
                iconMatrixArray[6] = 1.0F;
                iconMatrixArray[7] = 0.0F;
                iconMatrixArray[8] = 0.0F;
                iconMatrixArray[9] = 0.0F;
                iconMatrixArray[10] = 0.0F;
                iconMatrixArray[11] = 0.0F;
                iconMatrixArray[12] = 1.0F;
                iconMatrixArray[13] = 0.0F;
                iconMatrixArray[14] = 0.0F;
                iconMatrixArray[15] = 0.0F;
                iconMatrixArray[16] = 0.0F;
                iconMatrixArray[17] = 0.0F;
                iconMatrixArray[18] = 1.0F;
                iconMatrixArray[19] = 0.0F;
                // Blends identity with the luminance weights 0.213, 0.715 and 0.072. With
                // saturation 1, inverse is 0 and the matrix stays identity. With saturation 0,
                // every colour row becomes (0.213, 0.715, 0.072), so red, green and blue all get
                // the same luminance and the icon turns grey.
                float inverse = 1.0F - saturation;
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                iconMatrixArray[0] = red + saturation;
                iconMatrixArray[1] = green;
                iconMatrixArray[2] = blue;
                iconMatrixArray[5] = red;
                iconMatrixArray[6] = green + saturation;
                iconMatrixArray[7] = blue;
                iconMatrixArray[10] = red;
                iconMatrixArray[11] = green;
                iconMatrixArray[12] = blue + saturation;
            }
            // When shareState holds no remote project info, the icon comes from local data;
            // otherwise it comes from the remote icon URL.
            RemoteProjectInfo info = (RemoteProjectInfo) resourceItem.shareState.getValue();
            ModifierCompanion companion2 = ModifierCompanion.instance;
            if (info == null) {
                // Each icon source opens its own replace group with a distinct key, and every
                // start is matched by endGroup(false) before the next sibling.
                restartableComposer.startReplaceGroup(1530018527);
                // With no embedded icon bytes, the loader's own icon is drawn instead.
                if (item.iconBytes == null) {
                    restartableComposer.startReplaceGroup(1530069460);
                    Modifier3 iconModifier = SpacingKt.size(companion2, 48.0F);
                    ModLoader loader = item.loader;
                    // A new filter is built from the current matrix on each composition, and the
                    // painter also keeps the array in its matrix field.
                    ColorFilterPainter colorFilterPainter = new ColorFilterPainter(new ColorMatrixColorFilter(iconMatrixArray));
                    colorFilterPainter.matrix = iconMatrixArray;
                    LoaderIcons.loaderIcon(loader, iconModifier, null, null, 0.0F, colorFilterPainter, restartableComposer, 0);
                    restartableComposer.endGroup(false);
                } else {
                    restartableComposer.startReplaceGroup(1530363216);
                    Modifier3 iconModifier = SpacingKt.size(companion2, 48.0F);
                    byte[] iconBytes = item.iconBytes;
                    ColorFilterPainter colorFilterPainter2 = new ColorFilterPainter(new ColorMatrixColorFilter(iconMatrixArray));
                    colorFilterPainter2.matrix = iconMatrixArray;
                    ComposeMediaUtil.PackIconImage(iconModifier, resourceItem, 0, iconBytes, colorFilterPainter2,
                            restartableComposer, 0x40 | itemBits, 4);
                    restartableComposer.endGroup(false);
                }
                restartableComposer.endGroup(false);
            } else {
                restartableComposer.startReplaceGroup(1530667388);
                String iconUrl = info.iconUrl;
                ColorFilterPainter colorFilterPainter3 = new ColorFilterPainter(new ColorMatrixColorFilter(iconMatrixArray));
                colorFilterPainter3.matrix = iconMatrixArray;
                ImageHelpers.remoteIcon(null, 48.0F, iconUrl, colorFilterPainter3, restartableComposer, 48, 1);
                restartableComposer.endGroup(false);
            }
            AlignmentValue center = ContentDefaults.center;
            Modifier3 badgeModifier = BoxAlignScope.instance.align(companion2, center);
            File stateFile = item.getFile();
            stateFile.getClass();
            // The disabled test here matches the saturation test above, so the badge is visible
            // exactly when the icon is greyscale.
            boolean disabled = !UiHelpers.isNotDisabledFile(stateFile);
            EnterSpec enter = Transitions.fadeIn(null, 3);
            ExitSpec exit = Transitions.fadeOut(null, 3);
            size$delegate = 28.0F;
            Animations.animatedVisibility(disabled, badgeModifier, enter, exit, null,
                    ComposeSupport.rememberComposableLambda(-1766063230, new PaddedIconComposable(28.0F), restartableComposer),
                    restartableComposer, 200064, 16);
            // Closes the box node opened with startReusableNode.
            restartableComposer.endGroup(true);
        } else {
            restartableComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = restartableComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets size$delegate as it stands here: 28 after the body ran, or
            // the caller's value when the body was skipped.
            endRestartGroup.updateScope = new VersionIconRestart(modifier, resourceItem, size$delegate, $changed);
        }
    }

    /**
     * Renders one mod as a clickable card, with function13 as its click action. Colour and shape
     * defaults come from the theme, the border width animates with z, and a remembered spring
     * scales the card. The content lambda receives the item, its remote info, the context, the
     * language check and the remaining callbacks.
     */
    public static final void VersionCard(Modifier3 modifier3, ContentUpdater contentUpdater, Action function1,
            Action function12, Action function13, Action function14, Action function15, EffectBlock function2,
            Action function16, boolean z, long j, long j2, long j3, ShapeValue colorInfo, Composer2 composer2, int i) {
        Composer1 restart = (Composer1) composer2;
        restart.startRestartGroup(-1128730296);
        // Each checked parameter gets a 3-bit slot, where a changed value sets the higher bit (32,
        // 256, up to 536870912) and an unchanged one the lower bit. modifier3 is never compared,
        // so its slot comes only from i.
        int $dirty = i | (restart.changedInstance(contentUpdater) ? 32 : 16)
                | (restart.changedInstance(function1) ? 256 : 128) | (restart.changedInstance(function12) ? 2048 : 1024)
                | (restart.changedInstance(function13) ? 16384 : 8192)
                | (restart.changedInstance(function14) ? 131072 : 65536)
                | (restart.changedInstance(function15) ? 1048576 : 524288)
                | (restart.changedInstance(function2) ? 8388608 : 4194304)
                | (restart.changedInstance(function16) ? 67108864 : 33554432)
                | (restart.changedBoolean(z) ? 536870912 : 268435456);
        ShapeValue colorInfo2;
        // The mask keeps each slot's unchanged bit plus bit 0, and equals 306783378 only when all
        // are unchanged and bit 0 is clear. Example: a new contentUpdater sets 32 instead of 16,
        // bit 4 drops out, the test fails and the body runs.
        if (restart.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            restart.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the passed colours and
            // shape are kept. Otherwise j and j2 take the container and content colours, j3 the
            // theme's primary colour, and colorInfo2 the theme's medium shape.
            if ((i & 1) != 0 && !restart.defaultsInvalid()) {
                restart.skipToGroupEnd();
                colorInfo2 = colorInfo;
            } else {
                j = UiHelpers.containerColor(false, restart, 0, 3);
                j2 = UiHelpers.contentColor(restart);
                LocalKey themeKey = ThemeLocals.localTheme;
                j3 = ((ThemeHolder) restart.consume(themeKey)).colorScheme.primary;
                colorInfo2 = ((ThemeHolder) restart.consume(themeKey)).shapes.medium;
            }
            restart.endDefaults();
            // Targets 2.0 when z is true and -1.0 otherwise; the animated value becomes the border
            // width below.
            AnimatedState springState = AnimationSpecs.animateValue(z ? 2.0F : -1.0F, null, null, restart, 0, 14);
            Object rememberedScale = restart.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (rememberedScale == empty) {
                // The spring starts at 0.95 and is created only when its slot is empty, so it
                // survives recomposition.
                rememberedScale = CloseableKt2.createFloatSpring(0.95F);
                restart.updateRememberedValue(rememberedScale);
            }
            Animator2 scale = (Animator2) rememberedScale;
            boolean scaleChanged = restart.changedInstance(scale);
            Object rememberedEffect = restart.rememberedValue();
            // The press-scale effect is rebuilt only for a different spring instance and is
            // launched with a Unit key, so it starts once.
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new PressScaleEffect(scale, null, 12);
                restart.updateRememberedValue(rememberedEffect);
            }
            ComposeHelper.launchedEffect(restart, (EffectBlock) rememberedEffect, UnitValue.instance);
            // The Android Context is read from the composition local and passed into the card
            // content.
            Context context = (Context) restart.consume(DataProcessingUtils.localContext);
            RemoteProjectInfo value = (RemoteProjectInfo) contentUpdater.shareState.getValue();
            int languageMarker = LanguageLookup.marker;
            FileSettings item = contentUpdater.item;
            item.getClass();
            boolean knownLanguage = LanguageLookup.isKnownLanguage(item);
            // A function1 slot of 256 means function1 changed, so the effect that captures it is
            // rebuilt. The effect is also relaunched whenever contentUpdater changes, because
            // contentUpdater is its launch key.
            int itemCallbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedItemEffect = restart.rememberedValue();
            if (itemCallbackChanged != 0 || rememberedItemEffect == empty) {
                rememberedItemEffect = new ItemChangeEffect(function1, null, 1);
                restart.updateRememberedValue(rememberedItemEffect);
            }
            ComposeHelper.launchedEffect(restart, (EffectBlock) rememberedItemEffect, contentUpdater);
            // The same spring value feeds both scale factors, so the card scales uniformly.
            float thumbOffset = ((Number) scale.currentValue()).floatValue();
            CardSurfaces.card(function13,
                    ComposeHelper.border(Animations.scaled(modifier3, ((Number) scale.currentValue()).floatValue(),
                            thumbOffset, 0.0F, 0.0F, 0.0F, null, false, 1048572),
                            ((UserDimens) springState.getValue()).value, j3, colorInfo2),
                    false, colorInfo2, j, j2, 0.0F, 0.0F, null, null,
                    ComposeSupport.rememberComposableLambda(-1311541859, new VersionCardContent(contentUpdater, value,
                            context, function12, knownLanguage, function14, function15, function2, function16), restart),
                    restart, $dirty >> 12 & 0xe, 964);
        } else {
            restart.skipToGroupEnd();
            // On skip, the caller's shape goes unchanged to the restart lambda.
            colorInfo2 = colorInfo;
        }
        RestartScope u = restart.endRestartGroup();
        if (u != null) {
            u.updateScope = new VersionCardRestart(modifier3, contentUpdater, function1, function12, function13,
                    function14, function15, function2, function16, z, j, j2, j3, colorInfo2, i);
        }
    }

    /**
     * Wraps the mod list header in a surface; every argument is forwarded to ModListItemsContent
     * and repeated in the restart lambda.
     */
    public static final void ModListItems(Modifier3 modifier3, String str, ValueHandler function1, ModsKind modsKind,
            ValueHandler function12, int i, Integer num, Integer num2, List list, SortOrder sortOrder,
            ValueHandler function13, boolean z, Action function14, boolean z2, Action function15, File file,
            Action function16, boolean z3, boolean z4, Action function17, Action function18, Action function19,
            Action function110, ValueHandler function111, long j, long j2, Composer2 composer2, int i2) {
        Composer1 restart = (Composer1) composer2;
        restart.startRestartGroup(-1386469715);
        // One int holds ten slots, so flags are spread over i3 to i6 for the first ten parameters,
        // i7 for the next ten and i8 for the rest. The enums are compared by ordinal, and
        // modifier3 is never checked.
        int i3 = i2 | (restart.changed(str) ? 32 : 16) | (restart.changedInstance(function1) ? 256 : 128)
                | (restart.changedInt(modsKind.ordinal()) ? 2048 : 1024)
                | (restart.changedInstance(function12) ? 16384 : 8192) | (restart.changedInt(i) ? 131072 : 65536)
                | (restart.changed(num) ? 1048576 : 524288);
        int i4 = i3 | (restart.changed(num2) ? 8388608 : 4194304);
        int i5 = i4 | (restart.changed(list) ? 67108864 : 33554432);
        int i6 = i5 | (restart.changedInt(sortOrder.ordinal()) ? 536870912 : 268435456);
        int i7 = (restart.changedInstance(function13) ? 4 : 2) | (restart.changedBoolean(z) ? 32 : 16)
                | (restart.changedInstance(function14) ? 256 : 128) | (restart.changedBoolean(z2) ? 2048 : 1024)
                | (!restart.changedInstance(function15) ? 8192 : 16384)
                | (restart.changedInstance(file) ? 131072 : 65536)
                | (restart.changedInstance(function16) ? 1048576 : 524288)
                | (restart.changedBoolean(z3) ? 8388608 : 4194304) | (!restart.changedBoolean(z4) ? 33554432 : 67108864)
                | (restart.changedInstance(function17) ? 536870912 : 268435456);
        // 0x12000 marks j and j2 as unchanged, so the colours alone never force the body to run.
        int i8 = (restart.changedInstance(function18) ? 4 : 2) | (restart.changedInstance(function19) ? 32 : 16)
                | (restart.changedInstance(function110) ? 256 : 128)
                | (restart.changedInstance(function111) ? 2048 : 1024) | 0x12000;
        long j3;
        // The body runs if bit 0 is set or any of the three flag words has a changed slot.
        if (restart.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378 || (i7 & 0x12492493) != 306783378
                || (i8 & 0x12493) != 74898)) {
            restart.startDefaults();
            if ((i2 & 1) != 0 && !restart.defaultsInvalid()) {
                restart.skipToGroupEnd();
            } else {
                // Defaults apply unless the caller set bit 0 and defaults are still valid.
                j = UiHelpers.containerColor(false, restart, 0, 3);
                j2 = UiHelpers.contentColor(restart);
            }
            restart.endDefaults();
            // j3 is assigned inline from j, so the restart lambda receives the colour that was
            // used, whether defaulted or passed in.
            ComposeHelper.surface(modifier3, false, 0.0F, 0L, 0L, 0,
                    ComposeSupport.rememberComposableLambda(974963422,
                    new ModListItemsContent(str, function1, j3 = j, j2, z3, num, num2, i, function12, modsKind, list,
                    sortOrder, function13, z, function14, z2, z4, function15, function16, function17, function18, file,
                    function111, function110, function19, 0), restart), restart, 1572870, 62);
        } else {
            restart.skipToGroupEnd();
            // On skip the caller's colour is kept for the restart lambda.
            j3 = j;
        }
        RestartScope u = restart.endRestartGroup();
        if (u != null) {
            u.updateScope = new ModListItemsRestart(modifier3, str, function1, modsKind, function12, i, num, num2, list,
                    sortOrder, function13, z, function14, z2, function15, file, function16, z3, z4, function17,
                    function18, function19, function110, function111, j3, j2, i2);
        }
    }

    /**
     * Shows the mods in a centred, full-size lazy column with 12-unit padding and spacing, and
     * draws an empty-state message in the same box when list is null or empty.
     */
    public static final void ModsList(Modifier3 modifier3, boolean z, List list, List list2, ValueHandler function1,
            ValueHandler function12, ValueHandler function13, ValueHandler function14, ValueHandler function15,
            ValueHandler function16, EffectBlock function2, ValueHandler function17, Composer2 composer2, int i) {
        Composer1 restart = (Composer1) composer2;
        restart.startRestartGroup(-1923448283);
        int $dirty = i | (restart.changed(modifier3) ? 4 : 2) | (restart.changedBoolean(z) ? 32 : 16)
                | (restart.changed(list) ? 256 : 128) | (restart.changed(list2) ? 2048 : 1024)
                | (restart.changedInstance(function1) ? 16384 : 8192)
                | (restart.changedInstance(function12) ? 131072 : 65536)
                | (restart.changedInstance(function13) ? 1048576 : 524288)
                | (restart.changedInstance(function14) ? 8388608 : 4194304)
                | (restart.changedInstance(function15) ? 67108864 : 33554432)
                | (restart.changedInstance(function16) ? 536870912 : 268435456);
        // $dirty1 covers function2, which is checked, and function17, which is never compared
        // because its slot is filled with 0x30.
        int $dirty1 = 0x30 | (restart.changedInstance(function2) ? 4 : 2);
        if (restart.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            // The centred box policy also centres the empty-state text drawn below the column.
            LayoutPolicy horizontalArrangement = ThemeDefaults.boxPolicy(ContentDefaults.center, false);
            int compositeKeyHash = Long.hashCode(restart.compoundKeyHash);
            LocalValues localMap = restart.currentLocalMap();
            Modifier3 currentModifier = ComposeUtilsKt.materialize(restart, modifier3);
            NodeFactory.companion.getClass();
            restart.startReusableNode();
            // On first composition a new node is created; otherwise the existing box node is
            // reused.
            if (restart.inserting) {
                restart.createNode(LayoutNodes.constructor);
            } else {
                restart.useNode();
            }
            NodeUpdates.set(restart, NodeProperties.measurePolicy, horizontalArrangement);
            NodeUpdates.set(restart, NodeProperties.localMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdates.set(restart, NodeProperties.keyHash, keyHash);
            NodeUpdates.apply(restart, NodeProperties.applyKeyHash);
            NodeUpdates.set(restart, NodeProperties.modifier, currentModifier);
            Spacing currentSpacing = SpacingDefaults.current(restart);
            SizeModifier fillMaxSize = SpacingKt.fillMaxSize;
            ListScrollPosition pageLayout = currentSpacing.pageLayout;
            pageLayout.getClass();
            // The fill-max-size modifier is adjusted by the current spacing's page layout.
            Modifier3 defaultFillModifier = Animations.withLayout(fillMaxSize, pageLayout, restart);
            ContentPadding contentPadding = new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F);
            ScrollLabel scrollLabel = new ScrollLabel(12.0F, true, new ItemAlignment(23));
            // Each term tests one slot for its changed value, such as 0x380 == 256 for list or
            // 0x70 == 32 for z. If any captured argument changed, the remembered ModsListContent
            // is rebuilt; modifier3 and function17 are not part of this key.
            int contentChanged = (($dirty & 0x380) != 256 ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & $dirty) == 8388608 ? 1 : 0)
                    | (($dirty & 0x1c00) != 2048 ? 0 : 1) | ((0xe000 & $dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & $dirty) == 131072 ? 1 : 0) | ((0xe000000 & $dirty) == 67108864 ? 1 : 0)
                    | (($dirty & 0x70000000) == 536870912 ? 1 : 0) | (($dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedContent = restart.rememberedValue();
            if (contentChanged != 0 || rememberedContent == ComposerMarkers.empty) {
                rememberedContent = new ModsListContent(z, list, function13, function14, list2, function1, function12,
                        function15, function16, function2, function17);
                restart.updateRememberedValue(rememberedContent);
            }
            // The column is emitted even when list is null or empty, so the message below appears
            // in the same box.
            LazyLists.lazyColumn(24960, 488, null, null, scrollLabel, restart, null, (ValueHandler) rememberedContent,
                    currentSpacing, defaultFillModifier, contentPadding, false);
            // A null list shows the no-mods text and an empty list the no-matching-items text. The
            // non-empty branch still opens and closes its own group, so each case keeps a distinct
            // group key.
            if (list == null) {
                restart.startReplaceGroup(-1449202213);
                Revision.emptyText(null, StringResources.getStringRes(R.string.mods_manage_no_mods, restart), false, null,
                        0L, 0L, 0, restart, 0, 125);
                restart.endGroup(false);
            } else if (list.isEmpty()) {
                restart.startReplaceGroup(-1449016926);
                Revision.emptyText(null, StringResources.getStringRes(R.string.generic_no_matching_items, restart), false,
                        null, 0L, 0L, 0, restart, 0, 125);
                restart.endGroup(false);
            } else {
                restart.startReplaceGroup(-1448842985);
                restart.endGroup(false);
            }
            // Closes the box node opened with startReusableNode.
            restart.endGroup(true);
        } else {
            restart.skipToGroupEnd();
        }
        RestartScope u2 = restart.endRestartGroup();
        if (u2 != null) {
            u2.updateScope = new ModsListRestart(modifier3, z, list, list2, function1, function12, function13,
                    function14, function15, function16, function2, function17, i);
        }
    }

    /**
     * For a valid version, remembers whether its loader supports mods and where its mods directory
     * is, then provides the selection and overlay locals around ComposeLambda3. For an invalid
     * version it calls onInvalidVersion and returns without content.
     */
    public static final void LoaderPanel(ScreenState colorchooser, ScreenState background, Version version,
            Action onInvalidVersion, Action onAction, EffectBlock function2, ArrayRef arrayRef,
            ValueHandler function1, Composer2 composer, int i) {
        // getClass() throws NullPointerException at once for a null argument; colorchooser and
        // background are not checked.
        version.getClass();
        onInvalidVersion.getClass();
        onAction.getClass();
        function2.getClass();
        arrayRef.getClass();
        function1.getClass();
        Composer1 restart = (Composer1) composer;
        restart.startRestartGroup(1799651857);
        int $dirty;
        // A slot is computed only when the caller left its two flag bits zero. Bit 8, 0x40, 0x200
        // or 0x200000 of i switches that parameter's test from changed to changedInstance.
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? restart.changed(colorchooser) : restart.changedInstance(colorchooser)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= ((i & 0x40) == 0 ? restart.changed(background) : restart.changedInstance(background)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= ((i & 0x200) == 0 ? restart.changed(version) : restart.changedInstance(version)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= restart.changedInstance(onInvalidVersion) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= restart.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= restart.changedInstance(function2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty |= ((0x200000 & i) == 0 ? restart.changed(arrayRef) : restart.changedInstance(arrayRef)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            $dirty |= restart.changedInstance(function1) ? 8388608 : 4194304;
        }
        RestartScope u;
        LoaderPanelRestart restartLambda;
        // Compares eight slots plus bit 0; the body is skipped only when every slot reads
        // unchanged and bit 0 is clear.
        if (restart.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Context context = (Context) restart.consume(DataProcessingUtils.localContext);
            // The callback runs during composition, each time the body executes with an invalid
            // version; restart variant 0 is registered before returning.
            if (!version.isValid()) {
                onInvalidVersion.invoke();
                u = restart.endRestartGroup();
                if (u != null) {
                    restartLambda = new LoaderPanelRestart(colorchooser, background, version, onInvalidVersion, onAction,
                            function2, arrayRef, function1, i, 0);
                    u.updateScope = restartLambda;
                    return;
                }
                return;
            }
            int versionBits = $dirty & 0x380;
            // Set to 1 when the version slot reads 256, or when 0x200 is set and the composer
            // reports a change; otherwise the cached flag is reused.
            int versionChanged = versionBits != 256 && (($dirty & 0x200) == 0 || !restart.changed(version)) ? 0 : 1;
            Object rememberedValue = restart.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (versionChanged != 0 || rememberedValue == empty) {
                VersionInfo versionInfo = version.getVersionInfo();
                VersionInfo.LoaderInfo loaderInfo;
                ModLoader loader;
                boolean supportsMods;
                // A null anywhere along version info, loader info and loader, or a loader without
                // modSupport, gives false.
                if (versionInfo != null && (loaderInfo = versionInfo.getLoaderInfo()) != null
                        && (loader = loaderInfo.getLoader()) != null && loader.modSupport) {
                    supportsMods = true;
                } else {
                    supportsMods = false;
                }
                rememberedValue = supportsMods;
                restart.updateRememberedValue(rememberedValue);
            }
            // Holds the remembered mod-support flag for this version and is passed to the content
            // lambda.
            boolean areMergedPacks = (Boolean) rememberedValue;
            int dirChanged = versionBits == 256 || ($dirty & 0x200) != 0 && restart.changed(version) ? 1 : 0;
            Object rememberedValue2 = restart.rememberedValue();
            if (dirChanged != 0 || rememberedValue2 == empty) {
                // The mods directory is resolved from the version's game directory and cached
                // under the same version key, so it is not recomputed on each recomposition.
                rememberedValue2 = FileType.MOD.resolveDir(version.getGameDir());
                restart.updateRememberedValue(rememberedValue2);
            }
            File modsDir = (File) rememberedValue2;
            // VersionSelected is provided as colorchooser, and OverlayScope is overridden with
            // background and FALSE for everything inside the content lambda.
            ComposeSupport.provide(ImageHelpers.mapOfPair(new AnchoredPair(VersionSelected.class, colorchooser)),
                    new ScopedOverride[]{new ScopedOverride(OverlayScope.INSTANCE, background, Boolean.FALSE)},
                    ComposeSupport.rememberComposableLambda(-947540521, new ComposeLambda3(version, modsDir, context,
                            function1, arrayRef, areMergedPacks, onAction, function2), restart),
                    restart, 384);
        } else {
            restart.skipToGroupEnd();
        }
        // Reached both after normal content and after a skip; the invalid-version path returned
        // earlier.
        u = restart.endRestartGroup();
        if (u == null) {
            return;
        }
        // Variant 1 is used here, and variant 0 on the invalid-version return.
        restartLambda = new LoaderPanelRestart(colorchooser, background, version, onInvalidVersion, onAction, function2,
                arrayRef, function1, i, 1);
        u.updateScope = restartLambda;
    }

    /**
     * Draws a spring-scaled card with a no-op click and ProgressContent, using the theme's
     * container and content colours and medium shape by default.
     */
    public static final void ProgressIndicator(Modifier3 modifier3, long j, long j2, ShapeValue colorInfo,
            Composer2 composer2, int i) {
        Composer1 restart = (Composer1) composer2;
        restart.startRestartGroup(851969375);
        // 0x490 marks j, j2 and colorInfo as unchanged, so only the flags passed in i and bit 0
        // decide whether the body runs.
        int $dirty = i | 0x490;
        ShapeValue colorInfo2;
        if (restart.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            restart.startDefaults();
            // Passed colours and shape are kept only when the caller set bit 0 and defaults are
            // still valid.
            if ((i & 1) != 0 && !restart.defaultsInvalid()) {
                restart.skipToGroupEnd();
                colorInfo2 = colorInfo;
            } else {
                j = UiHelpers.containerColor(false, restart, 0, 3);
                j2 = UiHelpers.contentColor(restart);
                colorInfo2 = ((ThemeHolder) restart.consume(ThemeLocals.localTheme)).shapes.medium;
            }
            restart.endDefaults();
            Object rememberedScale = restart.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The spring is created once at 0.95 and then read from its slot on every
            // recomposition.
            if (rememberedScale == empty) {
                rememberedScale = CloseableKt2.createFloatSpring(0.95F);
                restart.updateRememberedValue(rememberedScale);
            }
            Animator2 scale = (Animator2) rememberedScale;
            boolean scaleChanged = restart.changedInstance(scale);
            Object rememberedEffect = restart.rememberedValue();
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new PressScaleEffect(scale, null, 13);
                restart.updateRememberedValue(rememberedEffect);
            }
            ComposeHelper.launchedEffect(restart, (EffectBlock) rememberedEffect, UnitValue.instance);
            float it = ((Number) scale.currentValue()).floatValue();
            Modifier3 modifier2 = Animations.scaled(modifier3, ((Number) scale.currentValue()).floatValue(), it, 0.0F,
                    0.0F, 0.0F, null, false, 1048572);
            Object rememberedClick = restart.rememberedValue();
            // The no-op click action is created once and reused, so the card always gets the same
            // action instance.
            if (rememberedClick == empty) {
                rememberedClick = new NoOpAction(1);
                restart.updateRememberedValue(rememberedClick);
            }
            CardSurfaces.card((Action) rememberedClick, modifier2, false, colorInfo2, j, j2, 0.0F, 0.0F, null, null,
                    ComposeSupport.rememberComposableLambda(-667432652, new ProgressContent(0, (byte) 0), restart),
                    restart, 6, 964);
        } else {
            restart.skipToGroupEnd();
            colorInfo2 = colorInfo;
        }
        // The restart lambda re-invokes this function with the shape actually used, either the
        // default or the caller's.
        RestartScope u2 = restart.endRestartGroup();
        if (u2 != null) {
            u2.updateScope = new ProgressIndicatorRestart(modifier3, j, j2, colorInfo2, i);
        }
    }
}
