/*
 * One Function2 class stands in for many two-argument lambdas. The kind fixed at construction
 * picks a branch of invoke, and captureA and captureB hold that branch's captured values. Most
 * branches are composable bodies that take a composer and an int flags word, and each either
 * renders through a helper or skips its group. The other branches validate file names for compress
 * and rename, release composition slots, compute grid cell sizes and positions, run a subcompose
 * measure, save multidraw order settings, or register layer drawing for snapshot observation.
 * Captures and arguments are cast to the types a branch expects, so a kind paired with the wrong
 * captures fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposableSwitchLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own cases, and any other value falls
     * to the default file-row branch.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, and each branch casts it on entry.
     */
    public final Object captureA;
    public final Object captureB;

    public ComposableSwitchLambda2(int kind, Object captureA, Object captureB) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    // The first argument is not used.
    public ComposableSwitchLambda2(int ignored, int kind, Object captureA, Object captureB) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Fixes kind to 12 and stores item in captureB and result in captureA, the fields that case 12
     * reads them from.
     */
    public ComposableSwitchLambda2(Layout2 item, String result, int ignored) {
        this.kind = 12;
        this.captureB = item;
        this.captureA = result;
    }

    /**
     * The meaning of a and b depends on kind. Usually a is the composer and b the int flags, but
     * kinds 5 and 6 take names, 11 an index and a slot, 17 a density and constraints, 19 a scope
     * and constraints, 23 a boolean and a list, and 28 a canvas and a layer. Kind 6 returns a
     * message or null, kind 17 a SizesHolder, kind 19 the measure result, and all others Unit.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                String name = (String) captureA;
                String subtitle = (String) captureB;
                Composer2 c = (Composer2) a;
                ((Number) b).intValue();
                // The flags in b are read but not passed on. The helper gets
                // ComposeUtils6.spreadBitsMask(1) instead. Kinds 2, 3, 7, 9, 10, 12, 14, 15, 24
                // and 26 follow the same pattern with their own mask arguments.
                Node.renderTitle(name, subtitle, c, ComposeUtils6.spreadBitsMask(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Selection mode = (Selection) captureA;
                Selection selected = (Selection) captureB;
                Composer2 comp = (Composer2) a;
                int flags = ((Number) b).intValue();
                // Only the low two bits of the flags decide skipping. For example, flags 2 gives
                // skip false and mask 0, while flags 3 gives skip true and mask 1. When
                // shouldExecute returns false, the group is skipped as a whole.
                boolean skip = (flags & 3) != 2;
                int mask = flags & 1;
                Composer composer = (Composer) comp;
                if (composer.shouldExecute(mask, skip)) {
                    // The check icon is drawn only for the entry whose id equals the selected id.
                    if (mode.id == selected.id) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the icon and no-icon outcomes stay separate groups even when the
                        // second one is empty.
                        composer.startReplaceGroup(1627628554);
                        Icon.render(FileUtilsKt.loadImageResource(R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1627790963);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List items = (List) captureA;
                Modifier3 modifier = (Modifier3) captureB;
                Composer2 composer2 = (Composer2) a;
                ((Number) b).intValue();
                LayoutUtils.renderTextList(items, modifier, composer2, ComposeUtils6.spreadBitsMask(1));
                return Unit.INSTANCE;
            }
            case 3: {
                CompressFormat format = (CompressFormat) captureA;
                Callback onFormatSelected = (Callback) captureB;
                Composer2 composer3 = (Composer2) a;
                ((Number) b).intValue();
                UiUtils.CompressFormatRow(format, onFormatSelected, composer3, ComposeUtils6.spreadBitsMask(49));
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollConsumer measure = (ScrollConsumer) captureA;
                // The alignment is always TypeSystemImpl.ZERO_L. Only the measure capture varies.
                HorizontalBias alignment = TypeSystemImpl.ZERO_L;
                ComposableLambda content = (ComposableLambda) captureB;
                Composer2 composer4 = (Composer2) a;
                int flags2 = ((Number) b).intValue();
                boolean skip2 = (flags2 & 3) != 2;
                int mask2 = flags2 & 1;
                Composer composer5 = (Composer) composer4;
                if (composer5.shouldExecute(mask2, skip2)) {
                    Modifier3 padding = AppHelpers.paddingAll(Colors.DEFAULT, 16.0f);
                    // The measure policy comes from the captured measure and the fixed alignment
                    // and is stored on the node below under KEY_MEASURE.
                    ColumnPolicy rememberedBox = ColumnLayout.measurePolicy(measure, alignment, composer5, 0);
                    int layerId = Long.hashCode(composer5.compoundKeyHash);
                    Text2 recomposeScope = composer5.currentRecomposeScope();
                    Modifier3 paddingModifier = ComposeUtilsKt.rememberModifier(composer5, padding);
                    Haptics.instance.getClass();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the updateIfChanged calls then refresh just the
                    // values that differ.
                    composer5.startDefaults();
                    if (composer5.inserting) {
                        composer5.createNode(JvmFileOptionsProvider.defaultValueFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The policy, recompose scope, compound-key hash and padded modifier are
                    // written under the LauncherUtils2 keys in this order. A click handler is set
                    // between the hash and the modifier.
                    MiscUtils.updateIfChanged(composer5, LauncherUtils2.KEY_MEASURE, rememberedBox);
                    MiscUtils.updateIfChanged(composer5, LauncherUtils2.KEY_DENSITY, recomposeScope);
                    MiscUtils.updateIfChanged(composer5, LauncherUtils2.KEY_LAYOUT_DIRECTION, Integer.valueOf(layerId));
                    MiscUtils.setClickHandler(composer5, LauncherUtils2.KEY_VIEW_CONFIG);
                    MiscUtils.updateIfChanged(composer5, LauncherUtils2.KEY_MODIFIER, paddingModifier);
                    // The captured content renders inside BoxScope3.INSTANCE after the node is set
                    // up.
                    ScopedContent.render(6, content, BoxScope3.INSTANCE, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FileManagerController controller = (FileManagerController) captureA;
                ArgsHolder sources = (ArgsHolder) captureB;
                String name2 = (String) a;
                CompressSpec spec = (CompressSpec) b;
                name2.getClass();
                spec.getClass();
                List items2 = ((ItemsArgs) sources).items;
                controller.getClass();
                CompressController ctr2 = controller.compressCtr;
                // The compress controller must have been set before a confirm arrives. Otherwise
                // throwUninitialized reports it by name.
                if (ctr2 == null) {
                    ComposeUtilsKt.throwUninitialized("compressCtr");
                    throw null;
                }
                FileManagerState fileManagerState = (FileManagerState) ctr2.state;
                // A blank name does nothing: no error is shown and no pending compress is stored.
                if (!StringUtils.isBlank(name2)) {
                    FileNameException error = null;
                    String normalized = null;
                    FileNameException exception = null;
                    try {
                        try {
                            FileUtilsKt.validateFileName(name2);
                        } catch (InvalidNameCheckException ex) {
                            String baseMsg = ex.getMessage();
                            if (baseMsg == null) {
                                baseMsg = "Invalid filename";
                            }
                            NameValidationError type = NameValidationError.ILLEGAL_CHARACTERS;
                            if (ex.isLeadingOrTrailingSpace()) {
                                type = NameValidationError.LEADING_OR_TRAILING_SPACE;
                            } else if (ex.isInvalidLength()) {
                                type = NameValidationError.INVALID_LENGTH;
                            }
                            // The position is kept only for length errors and is -1 otherwise. The
                            // detail is kept only when the check reports one.
                            int position = ex.isInvalidLength() ? ex.position : -1;
                            String detail = ex.hasDetail() ? ex.detail : null;
                            throw new FileNameException(baseMsg, type, position, detail);
                        }
                        // exception is always null here, so error stays null unless the outer
                        // catch ran.
                        error = exception;
                    } catch (FileNameException ex2) {
                        error = ex2;
                    }
                    if (error == null) {
                        CompressFormat format2 = spec.format;
                        String lower = name2.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        // The name is lowercased with Locale.ROOT before the suffix test, so the
                        // format's extension matches in any case.
                        if (PathStrings.endsWithIgnoreCase(lower, format2.extension(), false)) {
                            // The extension is cut off so that it is not doubled later. For
                            // example, a 10-character name ending in a 4-character extension keeps
                            // its first 6 characters.
                            int endIndex = name2.length() - format2.extension().length();
                            normalized = name2.substring(0, endIndex);
                        } else {
                            normalized = name2;
                        }
                        // The request is parked in ctr2.sixth, together with the items from the
                        // argument holder and the chosen spec.
                        ctr2.sixth = new PendingCompress(normalized, items2, spec);
                        StateFlow stateFlow = fileManagerState.uiState;
                        FileManagerUiState upd = (FileManagerUiState) stateFlow.getValue();
                        upd.getClass();
                        // The UI state is replaced with a copy built by copy$default, with
                        // UnzipConfig.INSTANCE as its last field value.
                        stateFlow.updateState(null, FileManagerUiState.copy$default(upd, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, UnzipConfig.INSTANCE, 524287));
                    } else {
                        // A failed name check goes to the snackbar as text, and nothing is stored.
                        String errorMessage = fileManagerState.toMessage(error);
                        fileManagerState.snackbar.show(errorMessage);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FileManagerController controller2 = (FileManagerController) captureA;
                EntryHolderProvider entryProvider = (EntryHolderProvider) captureB;
                FileItem currentFile = (FileItem) a;
                String name3 = (String) b;
                currentFile.getClass();
                name3.getClass();
                BrowserEntry nameFile = ((EntryHolder) entryProvider).file;
                controller2.getClass();
                FileEditorController ctr3 = controller2.entryCtr;
                if (ctr3 == null) {
                    ComposeUtilsKt.throwUninitialized("entryCtr");
                    throw null;
                }
                FileManagerState entryState = (FileManagerState) ctr3.state;
                // Kind 6 is a validator: it returns a message string for a bad name and null for
                // an accepted one.
                if (StringUtils.isBlank(name3)) {
                    return entryState.getString(R.string.generic_cannot_empty);
                }
                try {
                    try {
                        FileUtilsKt.validateFileName(name3);
                    } catch (InvalidNameCheckException ex3) {
                        String msg3 = ex3.getMessage();
                        if (msg3 == null) {
                            msg3 = "Invalid filename";
                        }
                        NameValidationError type3 = NameValidationError.ILLEGAL_CHARACTERS;
                        if (ex3.isLeadingOrTrailingSpace()) {
                            type3 = NameValidationError.LEADING_OR_TRAILING_SPACE;
                        } else if (ex3.isInvalidLength()) {
                            type3 = NameValidationError.INVALID_LENGTH;
                        }
                        int position3 = ex3.isInvalidLength() ? ex3.position : -1;
                        String detail3 = ex3.hasDetail() ? ex3.detail : null;
                        throw new FileNameException(msg3, type3, position3, detail3);
                    }
                    // The new name is resolved against the current holder's directory, then
                    // normalized and made absolute so that it compares with the entry's path.
                    Path currentParent = ((Path) entryState.currentHolder().path).resolve(name3).normalize().toAbsolutePath();
                    // A name that resolves to the entry's own path is not a conflict, so keeping
                    // the current name passes.
                    boolean exists = ComposeUtilsKt.objectsEqual(currentParent, nameFile.path);
                    // NOFOLLOW_LINKS makes a symbolic link at the target count as existing even
                    // when the link's own target is missing.
                    if (!exists && Files.exists(currentParent, LinkOption.NOFOLLOW_LINKS)) {
                        return entryState.getString(R.string.fm_name_conflict);
                    }
                    // A null return means the name is accepted.
                    return null;
                } catch (FileNameException ex4) {
                    return entryState.toMessage(ex4);
                }
            }
            case 7: {
                HeaderHost headerHost = (HeaderHost) captureA;
                Action2 onBrowseClick = (Action2) captureB;
                Composer2 composer4 = (Composer2) a;
                ((Number) b).intValue();
                SizeFactory.render(headerHost, onBrowseClick, composer4, ComposeUtils6.spreadBitsMask(9));
                return Unit.INSTANCE;
            }
            case 8: {
                TrashSortConfig selectedSort = (TrashSortConfig) captureA;
                TrashSortConfig currentSort2 = (TrashSortConfig) captureB;
                Composer2 sortComposer = (Composer2) a;
                int flags3 = ((Number) b).intValue();
                boolean skip3 = (flags3 & 3) != 2;
                int mask3 = flags3 & 1;
                Composer composer7 = (Composer) sortComposer;
                if (composer7.shouldExecute(mask3, skip3)) {
                    if (selectedSort.field == currentSort2.field) {
                        composer7.startReplaceGroup(203463003);
                        Icon.render(FileUtilsKt.loadImageResource(R.drawable.ic_check, composer7), null, null, 0L, composer7, 56, 12);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(203625412);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Host4 secondaryHost = (Host4) captureA;
                modifierTarget iNode2 = (modifierTarget) captureB;
                Composer2 composer5 = (Composer2) a;
                ((Number) b).intValue();
                secondaryHost.render(iNode2, composer5, ComposeUtils6.spreadBitsMask(65));
                return Unit.INSTANCE;
            }
            case 10: {
                GamepadKeyMappingStore store4 = (GamepadKeyMappingStore) captureA;
                Action2 onLongClick = (Action2) captureB;
                Composer2 composer6 = (Composer2) a;
                ((Number) b).intValue();
                ComposeUiUtils.Tooltip(store4, onLongClick, composer6, ComposeUtils6.spreadBitsMask(9));
                return Unit.INSTANCE;
            }
            case 11: {
                PrimitiveFactory this$0 = (PrimitiveFactory) captureA;
                SlotWriter slots = (SlotWriter) captureB;
                int index = ((Number) a).intValue();
                Object slot = b;
                // The slot type decides the handling. A NodeLifecycleCallback is queued on
                // this$0.list without being released. A BoundedBuffer, or any type not listed, is
                // left alone.
                if (!(slot instanceof NodeLifecycleCallback)) {
                    if (!(slot instanceof BoundedBuffer)) {
                        if (slot instanceof ObserverHolder) {
                            // Observer holders are released from the writer at this index and then
                            // recorded on this$0.
                            AbstractUntypedDecoder.releaseSlot(slots, index, slot);
                            this$0.record((ObserverHolder) slot);
                        } else if (slot instanceof ScopeUpdateScope) {
                            // A recompose scope is released first and then invalidated, so that
                            // the group it belonged to is scheduled again.
                            AbstractUntypedDecoder.releaseSlot(slots, index, slot);
                            ((ScopeUpdateScope) slot).invalidate();
                        }
                    }
                } else {
                    ((ScopeList) this$0.list).append((NodeLifecycleCallback) slot);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Layout2 item = (Layout2) captureB;
                String result = (String) captureA;
                Composer2 composer = (Composer2) a;
                ((Number) b).intValue();
                DocumentUtils.render(item, result, composer, ComposeUtils6.spreadBitsMask(1));
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState zIndexState = (MutableState) captureA;
                Function2 content2 = (Function2) captureB;
                Composer2 zIndexComposer = (Composer2) a;
                int flags4 = ((Number) b).intValue();
                boolean skip4 = (flags4 & 3) != 2;
                int mask4 = flags4 & 1;
                Composer composer8 = (Composer) zIndexComposer;
                if (composer8.shouldExecute(mask4, skip4)) {
                    // The modifier takes the current float in zIndexState, so a change to that
                    // state produces a new modifier.
                    Modifier3 zModifier = AlertTextKt.applyFloat(Colors.DEFAULT, ((Number) zIndexState.getValue()).floatValue());
                    MeasurePolicy zRemembered = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, false);
                    int zLayerId = Long.hashCode(composer8.compoundKeyHash);
                    Text2 zScope = composer8.currentRecomposeScope();
                    Modifier3 zComposed = ComposeUtilsKt.rememberModifier(composer8, zModifier);
                    Haptics.instance.getClass();
                    composer8.startDefaults();
                    if (composer8.inserting) {
                        composer8.createNode(JvmFileOptionsProvider.defaultValueFactory);
                    } else {
                        composer8.useNode();
                    }
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.KEY_MEASURE, zRemembered);
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.KEY_DENSITY, zScope);
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.KEY_LAYOUT_DIRECTION, Integer.valueOf(zLayerId));
                    MiscUtils.setClickHandler(composer8, LauncherUtils2.KEY_VIEW_CONFIG);
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.KEY_MODIFIER, zComposed);
                    // The content is invoked with 0 as its flags, and endGroup(true) then closes
                    // the node group opened by startDefaults.
                    content2.invoke(composer8, 0);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Host5 host5 = (Host5) captureA;
                modifierTarget iNode = (modifierTarget) captureB;
                Composer2 composer6 = (Composer2) a;
                ((Number) b).intValue();
                host5.render(iNode, composer6, ComposeUtils6.spreadBitsMask(65));
                return Unit.INSTANCE;
            }
            case 15: {
                ContentHolder slotWrapper = (ContentHolder) captureA;
                Callback onSlotClick = (Callback) captureB;
                Composer2 composer3 = (Composer2) a;
                ((Number) b).intValue();
                FileUtilsKt.renderColorSlot(slotWrapper, onSlotClick, composer3, ComposeUtils6.spreadBitsMask(49));
                return Unit.INSTANCE;
            }
            case 16: {
                Tracker visibilityState = (Tracker) captureA;
                Function2 content3 = (Function2) captureB;
                Composer2 composer = (Composer2) a;
                int flags5 = ((Number) b).intValue();
                boolean skip5 = (flags5 & 3) != 2;
                int mask5 = flags5 & 1;
                Composer composer9 = (Composer) composer;
                if (composer9.shouldExecute(mask5, skip5)) {
                    // The visible flag is recorded with updateValue, and changed(isVisible)
                    // reports whether it differs from the last composition. That result decides
                    // how a hidden group is removed.
                    Boolean visible2 = (Boolean) visibilityState.visible.getValue();
                    boolean isVisible = visible2.booleanValue();
                    composer9.updateValue(visible2);
                    boolean visibilityChanged = composer9.changed(isVisible);
                    if (isVisible) {
                        content3.invoke(composer9, 0);
                    } else {
                        // No nodes may have been emitted in this group before it is deactivated.
                        // Otherwise the composer fails internally with the message shown.
                        if (composer9.nodeCount != 0) {
                            ComposerKt.failInternal("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer9.inserting) {
                            // Groups are torn down only when not inserting. If visibility did not
                            // change, the current group is removed outright.
                            if (!visibilityChanged) {
                                composer9.removeCurrentGroup();
                            } else {
                                // When visibility has just turned off, the applier is disabled,
                                // ZeroInsetsSpec is pushed onto the owner's changes, and
                                // invalidations that overlap the group's start-to-end range are
                                // dropped before the slot table reference is closed.
                                int i3 = composer9.slotTableRef.groupStart;
                                int sc2 = composer9.slotTableRef.groupEnd;
                                Applier applier = composer9.applier;
                                applier.getClass();
                                applier.setEnabled(false);
                                applier.owner.changes.push(ZeroInsetsSpec.INSTANCE);
                                AbstractUntypedDecoder.removeOverlappingRanges(i3, sc2, composer9.invalidations);
                                composer9.slotTableRef.close();
                            }
                        }
                    }
                    // A pending cleanup flag is cleared once the slot table reaches the recorded
                    // cleanup group.
                    if (composer9.needsCleanup && composer9.slotTableRef.currentGroup == composer9.cleanupIndex) {
                        composer9.cleanupIndex = -1;
                        composer9.needsCleanup = false;
                    }
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                GridConfig gridCells = (GridConfig) captureA;
                SpacingProvider arrangement = (SpacingProvider) captureB;
                DensityScale $this$computeGridSizes$default = (DensityScale) a;
                Constraints constraints = (Constraints) b;
                // An unbounded width (Integer.MAX_VALUE) only triggers a warning, and the
                // computation still goes ahead with that width.
                if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    LazyGridWarnings.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int outerSize = Constraints.maxWidth(constraints.packed);
                int spacingPx2 = $this$computeGridSizes$default.dpToRoundedPx(arrangement.getSpacing());
                int totalSize = $this$computeGridSizes$default.dpToRoundedPx(gridCells.minItemWidth);
                // The slot count is the number of cells of at least the minimum width that fit
                // with spacing between them, and never less than 1. For example, width 1000,
                // spacing 10 and minimum 150 give (1000+10)/(150+10) = 6 slots.
                int slotsPerLine = Math.max((outerSize + spacingPx2) / (totalSize + spacingPx2), 1);
                // The spacing between slots is subtracted once per gap. With 6 slots, 5 gaps of 10
                // leave 950 pixels for cells.
                int crossAxisTotalSpacing = outerSize - ((slotsPerLine - 1) * spacingPx2);
                int smallCellSize = crossAxisTotalSpacing / slotsPerLine;
                // For example, 950 pixels over 6 slots gives 158 each with 2 left over, so the
                // sizes are 159, 159, 158, 158, 158, 158.
                int remainingSpace = crossAxisTotalSpacing % slotsPerLine;
                ArrayList list = new ArrayList(slotsPerLine);
                // The leftover pixels go one each to the first cells.
                for (int i = 0; i < slotsPerLine; i++) {
                    list.add(Integer.valueOf(smallCellSize + (i < remainingSpace ? 1 : 0)));
                }
                int[] crossAxisSizes = ListUtils.toIntArray(list);
                int[] outPositions = new int[crossAxisSizes.length];
                TextDirection textDirection = TextDirection.Ltr;
                // The arrangement fills outPositions with each cell's start, always laid out left
                // to right.
                arrangement.arrange($this$computeGridSizes$default, outerSize, crossAxisSizes, textDirection, outPositions);
                return new SizesHolder(0, crossAxisSizes, outPositions);
            }
            case 18: {
                CompositionCache contentHolder = (CompositionCache) captureA;
                OffsetHolder offsetHolder = (OffsetHolder) captureB;
                Composer2 composer10 = (Composer2) a;
                int flags6 = ((Number) b).intValue();
                boolean skip6 = (flags6 & 3) != 2;
                int mask6 = flags6 & 1;
                Composer composer11 = (Composer) composer10;
                if (composer11.shouldExecute(mask6, skip6)) {
                    ItemSource contentProvider = (ItemSource) contentHolder.slotTable.get();
                    int index2 = offsetHolder.captured;
                    Object capturedContent = offsetHolder.content;
                    // The captured index is trusted only if it is in range and still holds the
                    // same content.
                    boolean matched = index2 < contentProvider.count() && contentProvider.itemAt(index2).equals(capturedContent);
                    // Otherwise the content is searched for by value. If it is found, the new
                    // index is saved back into offsetHolder. For example, an item at index 3 that
                    // moved to 5 updates captured to 5.
                    if (!matched && (index2 = contentProvider.indexOfItem(capturedContent)) != -1) {
                        offsetHolder.captured = index2;
                    }
                    // An index of -1 means the content is gone, and only an empty replace group is
                    // emitted.
                    if (index2 != -1) {
                        composer11.startReplaceGroup(-1664741271);
                        FileUtilsKt.renderHostedComponent(contentProvider, contentHolder.source, index2, offsetHolder.content, composer11, 0);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(-1664505826);
                        composer11.endGroup(false);
                    }
                    boolean shouldCapture = composer11.changed(offsetHolder);
                    Object nextValue = composer11.rememberedValue();
                    // The SwitchAction2 callback is rebuilt when offsetHolder changes or when
                    // nothing has been remembered yet.
                    if (shouldCapture || nextValue == Empty2.EMPTY) {
                        nextValue = new SwitchAction2(5, offsetHolder);
                        composer11.recordRemembered(nextValue);
                    }
                    ComposeHelper.render(capturedContent, (Callback) nextValue, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CompositionCache compositionCache = (CompositionCache) captureA;
                MeasurerHolder measurer2 = (MeasurerHolder) captureB;
                Source $this$SubcomposeLayout = (Source) a;
                Constraints screenConstraints = (Constraints) b;
                // A new LazyMeasureScope wraps the cache and scope on every measure call.
                return measurer2.measure(new LazyMeasureScope(compositionCache, $this$SubcomposeLayout), screenConstraints.packed);
            }
            case 20: {
                ComposableLambda slotAction = (ComposableLambda) captureA;
                Slot slot2 = (Slot) captureB;
                Composer2 slotInput = (Composer2) a;
                int flags7 = ((Number) b).intValue();
                // Here z is the inverted form of the skip test used in the other branches, so !z
                // is passed to shouldExecute.
                boolean z = (flags7 & 3) == 2;
                int mask7 = flags7 & 1;
                Composer composer8 = (Composer) slotInput;
                if (composer8.shouldExecute(mask7, !z)) {
                    slotAction.render(slot2, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ScopedValueHolder shadowHolder = (ScopedValueHolder) captureA;
                ComposableLambda scopedContent = (ComposableLambda) captureB;
                Composer2 shadowInput = (Composer2) a;
                int flags8 = ((Number) b).intValue();
                boolean skip7 = (flags8 & 3) != 2;
                int mask8 = flags8 & 1;
                Composer composer5 = (Composer) shadowInput;
                if (composer5.shouldExecute(mask8, skip7)) {
                    Interop.render(shadowHolder.value, 0, scopedContent, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScopeHolder presetsHolder = (ScopeHolder) captureA;
                Function2 onPresetSelected = (Function2) captureB;
                Composer2 presetsInput = (Composer2) a;
                int flags9 = ((Number) b).intValue();
                boolean skip8 = (flags9 & 3) != 2;
                int mask9 = flags9 & 1;
                Composer composer6 = (Composer) presetsInput;
                if (composer6.shouldExecute(mask9, skip8)) {
                    // The padding modifier wraps a box node built the same way as in kind 13, and
                    // the wrapped presets content is rendered as an alert inside it.
                    Modifier3 padding = AppHelpers.paddingEachDefault(Colors.DEFAULT, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    MeasurePolicy rememberedBox2 = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, false);
                    int body = Long.hashCode(composer6.compoundKeyHash);
                    Text2 rawRecomposeScope = composer6.currentRecomposeScope();
                    Modifier3 body2 = ComposeUtilsKt.rememberModifier(composer6, padding);
                    Haptics.instance.getClass();
                    composer6.startDefaults();
                    if (composer6.inserting) {
                        composer6.createNode(JvmFileOptionsProvider.defaultValueFactory);
                    } else {
                        composer6.useNode();
                    }
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_MEASURE, rememberedBox2);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_DENSITY, rawRecomposeScope);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_LAYOUT_DIRECTION, Integer.valueOf(body));
                    MiscUtils.setClickHandler(composer6, LauncherUtils2.KEY_VIEW_CONFIG);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_MODIFIER, body2);
                    AlertTextKt.renderAlert(LayerUtils.wrap(presetsHolder.content, ContentColorKeyType.DEFAULT), onPresetSelected, composer6, 8);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MultidrawOrderEditor this$02 = (MultidrawOrderEditor) captureA;
                StateCell this_with = (StateCell) captureB;
                boolean indexedValues = ((Boolean) a).booleanValue();
                List sortedModes = (List) b;
                sortedModes.getClass();
                OrderSet selectedMode = this$02.selected;
                // idx is null only when nothing is selected. List.indexOf gives -1, not null, for
                // a selection missing from orderSets.
                Integer idx = selectedMode != null ? MultiDrawOrderKt.orderSets.indexOf(selectedMode) : null;
                if (idx == null) {
                    LauncherSettings.INSTANCE.getClass();
                    // With no selection, the sorted modes are joined into one string and stored in
                    // the modes setting.
                    SavedStateProperty property = LauncherSettings.modesSetting;
                    List allModesList2 = MultiDrawOrderKt.allModes;
                    String joined = MultiDrawOrderKt.joinModes(sortedModes);
                    property.set(joined);
                } else {
                    int i2 = idx.intValue();
                    // With a selection, both the boolean and the sorted list are saved under that
                    // order set's index.
                    LauncherUtilsKt.setBooleanSettingByIndex(i2, indexedValues);
                    LauncherUtilsKt.saveLoaderListSetting(i2, sortedModes);
                }
                // Clearing this_with after either save ends the edit.
                this_with.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                WarningState warningState = (WarningState) captureA;
                Callback onConfirm = (Callback) captureB;
                Composer2 warningComposer = (Composer2) a;
                ((Number) b).intValue();
                AppUtils2.ComposeWarningDialog(warningState, onConfirm, warningComposer, ComposeUtils6.spreadBitsMask(1));
                return Unit.INSTANCE;
            }
            case 25: {
                CountedCategory category = (CountedCategory) captureA;
                Integer count = (Integer) captureB;
                Composer2 counterComposer = (Composer2) a;
                int flags11 = ((Number) b).intValue();
                boolean skip10 = (flags11 & 3) != 2;
                int mask11 = flags11 & 1;
                Composer composer6 = (Composer) counterComposer;
                if (composer6.shouldExecute(mask11, skip10)) {
                    Lambda state2 = new Lambda(23);
                    // The row policy uses a spacing of 4 and is stored as the node's measure
                    // value.
                    RowPolicy rememberedBox3 = EmptyBox.remember(new Density(4.0f, true, state2), TypeSystemImpl.NEG_ONE_M, composer6, 6);
                    int cached = Long.hashCode(composer6.compoundKeyHash);
                    Text2 rawScope = composer6.currentRecomposeScope();
                    Modifier3 rememberedState = ComposeUtilsKt.rememberModifier(composer6, Colors.DEFAULT);
                    Haptics.instance.getClass();
                    composer6.startDefaults();
                    if (composer6.inserting) {
                        composer6.createNode(JvmFileOptionsProvider.defaultValueFactory);
                    } else {
                        composer6.useNode();
                    }
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_MEASURE, rememberedBox3);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_DENSITY, rawScope);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_LAYOUT_DIRECTION, Integer.valueOf(cached));
                    MiscUtils.setClickHandler(composer6, LauncherUtils2.KEY_VIEW_CONFIG);
                    MiscUtils.updateIfChanged(composer6, LauncherUtils2.KEY_MODIFIER, rememberedState);
                    // The category label is always shown. The count follows it only when one is
                    // captured.
                    Text.render(StringResources.getStringRes(category.resId, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer6, 0, 0, 262142);
                    if (count != null) {
                        composer6.startReplaceGroup(-1386386232);
                        int count2 = count.intValue();
                        // For example, a count of 7 renders as "(7)".
                        String s = "(" + count2 + ")";
                        Text.render(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer6, 0, 0, 262142);
                        composer6.endGroup(false);
                    } else {
                        // With no count, an empty group with its own key keeps the group structure
                        // stable.
                        composer6.startReplaceGroup(-1386279561);
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                HostInfo hostInfo = (HostInfo) captureA;
                Modifier3 child2 = (Modifier3) captureB;
                Composer2 component = (Composer2) a;
                ((Number) b).intValue();
                TerracottaComposables.renderHostInfo(hostInfo, child2, component, ComposeUtils6.spreadBitsMask(49));
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerFlags selectionColorState = (ComposerFlags) captureA;
                EntryCache focusedState = (EntryCache) captureB;
                Composer2 colorsComposer = (Composer2) a;
                int flags12 = ((Number) b).intValue();
                boolean skip11 = (flags12 & 3) != 2;
                int mask12 = flags12 & 1;
                Composer composer12 = (Composer) colorsComposer;
                if (composer12.shouldExecute(mask12, skip11)) {
                    Colors colors = Colors.DEFAULT;
                    Modifier3 colored = AppUtils.withValue(colors, "indicatorRipple");
                    Modifier3 shaped = AppUtils.withShape(colored, selectionColorState);
                    // The ripple is built from the same selectionColorState that shapes the box,
                    // and focusedState is passed alongside it.
                    Modifier3 sized = RippleSupport.apply(shaped, focusedState, RippleConfig.create(false, 0.0f, 0L, selectionColorState, 247));
                    ThemeDefaults.box(sized, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MeasurePolicyHolder ps = (MeasurePolicyHolder) captureA;
                zb4 snapshotHandlerFn = (zb4) captureB;
                CanvasOps canvas = (CanvasOps) a;
                GraphicsLayer layer = (GraphicsLayer) b;
                JvmFileOptionsProvider nodeCoordinator = ps.layoutNode;
                // Drawing state is stored and observed only while the layout node is attached.
                if (nodeCoordinator.isAttached()) {
                    ps.drawState = canvas;
                    ps.layer = layer;
                    tv7 registry = ((ComposeHostView) ScopeLookup.find(nodeCoordinator)).getSnapshotObserver();
                    LayerCallback key = MeasurePolicyHolder.layerKey;
                    // Snapshot reads are observed for ps under layerKey, with the captured handler
                    // as the callback.
                    registry.client.observe(ps, key, snapshotHandlerFn);
                    ps.needsUpdate = false;
                } else {
                    // A detached node only marks needsUpdate, so the observation is still owed.
                    ps.needsUpdate = true;
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above renders the captured file as a row with padding 12.
            default: {
                File target = (File) captureA;
                Action2 onClick = (Action2) captureB;
                Composer2 composer13 = (Composer2) a;
                int flags13 = ((Number) b).intValue();
                boolean skip12 = (flags13 & 3) != 2;
                int mask13 = flags13 & 1;
                Composer composer14 = (Composer) composer13;
                if (composer14.shouldExecute(mask13, skip12)) {
                    Modifier3 margin = AppHelpers.paddingAll(Colors.DEFAULT, 12.0f);
                    // The click callback is wrapped in ActionHolder(4, onClick) and remembered
                    // under a fixed key, so the same lambda carries across recompositions.
                    UiHelpers.renderFile(target, margin, ComposeSupport.rememberUpdatedLambda(-1764815759, new ActionHolder(4, onClick), composer14), composer14, 432, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
