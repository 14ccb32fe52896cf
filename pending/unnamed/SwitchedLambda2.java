/*
 * Runs one of several callbacks, chosen by the kind stored at construction, against the captured
 * payload and the two call arguments. invoke casts payload, first and second to the types its
 * branch expects, so the caller and the kind must agree on those types. Most branches are
 * composable bodies: they test the changed bits, ask the engine whether to execute, and then
 * either emit nodes and text or skip to the group end. Node-emitting branches always open a node,
 * create or reuse it, apply the setters, emit children and then close it. The other branches match
 * rects, compute bottom-sheet anchors, fold modifiers, track remember holders, store values or
 * launch a file search. Most branches return the Kotlin unit value, but some return a Boolean, a
 * pair, a modifier, a string or null.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.RectF;

import com.zynova.launcher.R;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * A single two-argument callback whose branch is chosen by kind. The payload must be of the type
 * that branch casts it to. Any kind other than 0 to 28 falls through to the file manager search
 * branch.
 */
public final class SwitchedLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read once per invoke to pick the switch branch. No range check
     * happens here; a value outside 0 to 28 only shows its effect when invoke reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Cast on every invoke to the type the chosen branch needs. A payload of the wrong type fails
     * with a ClassCastException at that cast, not at construction.
     */
    public final Object payload;

    /**
     * Stores both values as given with no validation, so a wrong kind or payload pairing is only
     * detected later, when invoke runs.
     */
    public SwitchedLambda2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The middle int is not stored. Only i2 becomes the kind.
     */
    public SwitchedLambda2(Object obj, int i, int i2) {
        // Two instances built with the same payload and i2 but different middle ints behave the
        // same way in invoke.
        this.kind = i2;
        this.payload = obj;
    }

    /**
     * first and second are untyped. In the composable branches they are the composer and the boxed
     * changed bits. In the other branches they are floats, rects, lists, modifiers, a query string
     * or a pointer change, depending on the kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        final int kind = this.kind;
        // Only branch 27 uses this, as the rotation target when its state is false.
        float zero = 0.0F;
        // Shared by the node-emitting branches 0, 3 and 4. Each createNode call builds its node
        // from this factory.
        NodeFactory nodeFactory = LayoutNodes.factory;
        // Stays null unless a branch assigns it. Branches 10 and 13 return it directly after
        // throwUnsupported, so a caller there can receive null instead of a value.
        Object result = null;
        // Starting point for each modifier chain built below, such as padding, size, fill and
        // rotation. Branch 17 also passes it to the wrapped factory.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Never reassigned, so the ternaries that use it below reduce to the plain changed-bits
        // test.
        boolean falseFlag = false;
        // The return value of most branches, including the skip paths of the composable ones.
        Unit unit = UnitValue.INSTANCE;
        Object target = this.payload;
        // A kind with no matching case goes to the default file-search branch, which casts the
        // payload to FileManagerController.
        switch (kind) {
            // Emits one node that fills the available size, using a box policy, and runs the
            // captured content inside it.
            case 0: {
                ComposeFunction content = (ComposeFunction) target;
                UiComposer composer = (UiComposer) first;
                // Unboxing a null second argument would throw a NullPointerException before the
                // skip test.
                int changed = (Integer) second;
                // When the low two bits of changed equal 2, shouldRun is false. shouldExecute
                // receives this together with bit 0. If it declines, the whole group is skipped,
                // not redrawn.
                boolean shouldRun = (changed & 3) != 2;
                // The composer must be this concrete engine type. The skip test, node calls and
                // key hash all depend on it.
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(changed & 1, shouldRun)) {
                    FillModifier fill = Size2.fill;
                    BoxPolicy policy = ThemeDefaults.boxPolicy(Alignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap locals = engine.currentLocalMap();
                    // The policy, locals, key hash and materialized modifier are all computed
                    // before startNode, so the setters below only apply ready values.
                    Modifier3 materialized = ComposeUtilsKt.rememberModifier(engine, fill);
                    RecomposerHolder.INSTANCE.getClass();
                    // When inserting, a new layout node is created. Otherwise the existing one is
                    // reused. The setters below are only reached after one of the two.
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    // In branches 0, 3 and 4 each node gets the same setter sequence: policy,
                    // locals, key hash, key hook, then modifier.
                    MiscUtils.updateIfChanged(engine, NodeSetters.setPolicy, policy);
                    MiscUtils.updateIfChanged(engine, NodeSetters.setLocals, locals);
                    Integer integer = hashCode;
                    MiscUtils.updateIfChanged(engine, NodeSetters.setKeyHash, integer);
                    MiscUtils.setClickHandler(engine, NodeSetters.keyHook);
                    MiscUtils.updateIfChanged(engine, NodeSetters.setModifier, materialized);
                    // The content is given the scope instance, the engine and 6 as its changed
                    // value.
                    content.invoke(ScopeInstance.INSTANCE, engine, 6);
                    // end(true) closes the node opened by startNode. The end(false) calls in other
                    // branches close replace groups instead.
                    engine.end(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Renders one chat message. The second argument is ignored, and changed is rebuilt
            // from spreadBitsMask(1).
            case 1: {
                ChatMessage message = (ChatMessage) target;
                UiComposer composer = (UiComposer) first;
                // Unlike the other content branches, this one hands no skip check to the caller.
                // It always calls into the message item.
                ChatScreenKt.MessageItem(message, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            // Same shape as branch 1, but it renders a tool-call result instead of a message.
            case 2: {
                AIToolResult toolResult = (AIToolResult) target;
                UiComposer composer = (UiComposer) first;
                ChatScreenKt.ToolCallItem(toolResult, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            // Emits a column with a formatted confirm line, an 8-unit spacer and the details text.
            case 3: {
                CancelSignal message = (CancelSignal) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(changed & 1, shouldRun)) {
                    // The column policy uses the shared column arrangement and horizontal
                    // alignment, with 0 as its changed argument.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(CompositionLocals.columnArrangement, Alignments.horizontalAlignment, engine, 0);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap locals = engine.currentLocalMap();
                    // The column is given the bare empty modifier, so no size or padding is added
                    // here.
                    Modifier3 materialized = ComposeUtilsKt.rememberModifier(engine, modifier);
                    RecomposerHolder.INSTANCE.getClass();
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    MiscUtils.updateIfChanged(engine, NodeSetters.setPolicy, policy);
                    MiscUtils.updateIfChanged(engine, NodeSetters.setLocals, locals);
                    Integer integer = hashCode;
                    MiscUtils.updateIfChanged(engine, NodeSetters.setKeyHash, integer);
                    MiscUtils.setClickHandler(engine, NodeSetters.keyHook);
                    MiscUtils.updateIfChanged(engine, NodeSetters.setModifier, materialized);
                    // The message subject is the only format argument of the confirm string.
                    TextViews.text(StringResources.getFormattedString(R.string.ai_confirm_message, new Object[]{message.subject}, engine), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
                    // The spacer is 8 units high and separates the confirm line from the details
                    // below it.
                    PackedSize.spacer(engine, Size2.height(modifier, 8.0F));
                    String details = message.details;
                    LocalKey themeKey = LocalThemeKey.THEME;
                    // The theme is read once for the body style and again for the secondary text
                    // colour. Both reads use the same key.
                    goa bodyStyle = ((xk6) engine.consume(themeKey)).typography.body;
                    TextViews.text(details, null, ((xk6) engine.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, engine,
                            0, 0, 131066);
                    engine.end(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Emits an app row with an icon, then a column holding the title and a detail row of
            // key and optional subtitle.
            case 4: {
                AppEntry entry = (AppEntry) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    // The context is read before any node opens, because the image request builder
                    // below needs it.
                    Context context = (Context) engine.consume(PlatformLocals.LOCAL_CONTEXT);
                    // The row gets 12 units of padding on every side and then fills the full
                    // width, at fraction 1.0.
                    Modifier3 rowModifier = Size2.fillWidth(AppHelpers.paddingAll(modifier, 12.0F), 1.0F);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(23);
                    // The row's children are spaced 12 units apart. The detail row below uses the
                    // same spacing.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, spacingAlignment);
                    RowAlignment verticalAlignment = Alignments.verticalAlignment;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, engine, 6);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap locals = engine.currentLocalMap();
                    Modifier3 materialized = ComposeUtilsKt.rememberModifier(engine, rowModifier);
                    RecomposerHolder.INSTANCE.getClass();
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    // These setters and the hook are fetched once and reused for the nested column
                    // and the detail row, so all three nodes are configured the same way.
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    MiscUtils.updateIfChanged(engine, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    MiscUtils.updateIfChanged(engine, setLocals, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    MiscUtils.updateIfChanged(engine, setKeyHash, integer);
                    NodeHook keyHook = NodeSetters.keyHook;
                    MiscUtils.setClickHandler(engine, keyHook);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    MiscUtils.updateIfChanged(engine, setModifier, materialized);
                    String key = entry.key;
                    String subtitle = entry.subtitle;
                    // Static directory that must be set before this branch first runs.
                    File iconDir = LauncherPaths.DIR_CACHE_APP_ICON;
                    // throw null ends the branch even if the call returns. In that case it raises
                    // a NullPointerException.
                    if (iconDir == null) {
                        ComposeUtilsKt.throwUninitialized("DIR_CACHE_APP_ICON");
                        throw null;
                    }
                    // The cache file name is the key with ".png" appended. For example, key "abc"
                    // looks for "abc.png" in the icon directory.
                    String iconName = key.concat(".png");
                    File file = new File(iconDir, iconName);
                    // The file check runs on every execution of this branch, so a cached icon that
                    // appears later switches the row to the image group on the next pass.
                    boolean exists = file.exists();
                    // The image and the placeholder share one scale mode.
                    ScaleMode scaleMode = SharedInstances.HELPER_B;
                    if (exists) {
                        // Each branch has its own replace-group key, so the stored image request
                        // never lands in the placeholder branch.
                        engine.startReplaceGroup(96996812);
                        // The non-short-circuit | makes both changed calls run on every pass.
                        // Using || would skip the file check whenever the context changed.
                        boolean invalid = engine.changed(context) | engine.changed(file);
                        // A first pass has no stored slot and sees the Empty2.EMPTY sentinel,
                        // which forces the build below.
                        Object request = engine.rememberedValue();
                        // The request is rebuilt only when the context or file changed, or when
                        // nothing was remembered yet.
                        if (invalid || request == Empty2.EMPTY) {
                            ComponentBuilder builder = new ComponentBuilder(context);
                            // The request's data is the cache file itself. Because the file is
                            // also a key in the changed test above, a different entry key rebuilds
                            // the request.
                            builder.data = file;
                            request = builder.build();
                            // The stored request is returned by rememberedValue on later passes
                            // and reused until the context or file changes.
                            engine.updateRememberedValue(request);
                        }
                        // Draws the remembered request at 34 units square, clipped to corners of
                        // radius 8.
                        AppUtils2.image((Reporter) request, null, AppUtils.withShape(Size2.size(modifier, 34.0F), ShapeFactory.rounded(8.0F)), scaleMode, null, engine,
                                1572912, 1976);
                        // end(false) closes the replace group opened above, not a layout node.
                        engine.end(false);
                    } else {
                        engine.startReplaceGroup(97543497);
                        // The placeholder uses the same 34-unit size as the image, so the icon
                        // slot has one size in both outcomes.
                        Modifier3 iconModifier = Size2.size(modifier, 34.0F);
                        SizeFactory.drawImage(PainterResources.loadPainter(R.drawable.ic_unknown_icon, engine), null, iconModifier, null, scaleMode, 0.0F, null, engine,
                                25016, 104);
                        engine.end(false);
                    }
                    LayoutHolder columnModifier = new LayoutHolder();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CompositionLocals.columnArrangement, Alignments.horizontalAlignment, engine, 0);
                    int columnHash = Long.hashCode(engine.compoundKeyHash);
                    LocalMap columnLocals = engine.currentLocalMap();
                    Modifier3 columnMaterialized = ComposeUtilsKt.rememberModifier(engine, columnModifier);
                    // This column node opens inside the row and stays open until endNodes at the
                    // end of the branch.
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    MiscUtils.updateIfChanged(engine, setPolicy, columnPolicy);
                    MiscUtils.updateIfChanged(engine, setLocals, columnLocals);
                    // The column and the detail row reuse the setters fetched for the outer row.
                    NodeUpdates.setKeyHash(columnHash, engine, setKeyHash, engine, keyHook);
                    MiscUtils.updateIfChanged(engine, setModifier, columnMaterialized);
                    String title = entry.title;
                    LocalKey themeKey = LocalThemeKey.THEME;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) engine.consume(themeKey)).typography.title,
                            engine, 0, 0, 131070);
                    // The detail row is limited to a 0.7 fraction, applied to the empty modifier.
                    Modifier3 detailModifier = AlertTextKt.fillFraction(modifier, 0.7F);
                    SpacingAlignment detailAlignment = new SpacingAlignment(23);
                    RowPolicy detailPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, detailAlignment), verticalAlignment, engine, 6);
                    int detailHash = Long.hashCode(engine.compoundKeyHash);
                    LocalMap detailLocals = engine.currentLocalMap();
                    Modifier3 detailMaterialized = ComposeUtilsKt.rememberModifier(engine, detailModifier);
                    // The third nested node. It opens inside the column and holds the key text and
                    // the optional subtitle.
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    MiscUtils.updateIfChanged(engine, setPolicy, detailPolicy);
                    MiscUtils.updateIfChanged(engine, setLocals, detailLocals);
                    NodeUpdates.setKeyHash(detailHash, engine, setKeyHash, engine, keyHook);
                    MiscUtils.updateIfChanged(engine, setModifier, detailMaterialized);
                    // Shows the same key that names the icon cache file.
                    TextViews.text(entry.key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) engine.consume(themeKey)).typography.body,
                            engine, 0, 0, 131070);
                    // An empty subtitle still opens and ends a group under its own key, so each
                    // outcome emits exactly one group.
                    if (subtitle.length() > 0) {
                        engine.startReplaceGroup(1936001435);
                        TextViews.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((xk6) engine.consume(themeKey)).typography.body, engine, 0, 0, 131070);
                        engine.end(false);
                    } else {
                        engine.startReplaceGroup(1936200362);
                        engine.end(false);
                    }
                    // Reached with the outer row, the column and the detail row all still open.
                    // None of them was ended earlier in this branch.
                    LayerUtils.endNodes(engine, true, true, true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike branches 16 and 24, this one runs the skip test first, then calls content
            // with 0 and the engine in that argument order.
            case 5: {
                BoundView view = (BoundView) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    view.content(0, engine);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // first and second are unboxed as floats and passed into the coroutine with the node.
            case 6: {
                LinkedBase node = (LinkedBase) target;
                float x = (Float) first;
                float y = (Float) second;
                // Always answers true, whatever the launched coroutine does later.
                CloseHelper.launch(node.coroutineScope(), null, null, new StyleCoroutine(node, x, y, null, 0), 3);
                return Boolean.TRUE;
            }
            // Wraps the list and the callback into one source and submits it to the activity as an
            // operation. The branch returns without waiting for it.
            case 7: {
                LauncherActivity activity = (LauncherActivity) target;
                List list = (List) first;
                Callback1 callback = (Callback1) second;
                ListSource source = new ListSource(list, callback);
                activity.submit(new UpdateOtherLoginOp(source));
                return unit;
            }
            // Stores the float from first into the slider offset. The second argument is ignored.
            case 8: {
                SliderModel slider = (SliderModel) target;
                float value = (Float) first;
                slider.offset.update(value);
                return unit;
            }
            // Answers whether two platform rects match under the reporter's mode, returning a
            // boxed Boolean.
            case 9: {
                ErrorReporter2 reporter = (ErrorReporter2) target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both platform rects are converted first, so the test runs on the converted rect
                // type.
                FloatRect rect = RectHelper.toRect(firstRect);
                FloatRect otherRect = RectHelper.toRect(secondRect);
                boolean matches;
                // Mode 22 asks whether the two rects overlap. Every other mode asks whether the
                // second rect holds the centre of the first. For example, 0,0–10,10 has centre
                // 5,5, which lies in 4,4–20,20, so the answer is true.
                switch (reporter.mode) {
                    case 22:
                        matches = rect.intersects(otherRect);
                        break;
                    default:
                        matches = otherRect.contains(rect.center());
                        break;
                }
                return matches;
            }
            // Builds the sheet's anchor map from its measured size and the layout constraints,
            // then picks the position to settle at. The result is returned as a pair.
            case 10: {
                BottomSheetModel sheet = (BottomSheetModel) target;
                AnchoredDraggable draggable = sheet.draggable;
                PackedFloat2 size = (PackedFloat2) first;
                // The max height comes from the constraint value passed as second.
                float maxHeight = LayoutBounds.maxHeight(((LayoutBounds) second).value);
                // The sheet height is the low 32 bits of the packed size, read as an int and then
                // turned into a float.
                float sheetHeight = (int) (size.packed & 0xffffffffL);
                // Anchors are added in a fixed order: Hidden, then partial if allowed, then
                // expanded if the sheet has height.
                TaggedHolder anchors = new TaggedHolder(9);
                SheetPosition newValue = SheetPosition.Hidden;
                // Hidden is always anchored, at the full max height.
                anchors.addValue(newValue, maxHeight);
                Set allowedValues = sheet.allowedValues;
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                if (allowedValues.contains(partial)) {
                    // The partial anchor rises by at most half the max height. With max 1000 and
                    // sheet 300 it sits at 700. With sheet 800 it sits at 500.
                    anchors.addValue(partial, maxHeight - Math.min(maxHeight / 2.0F, sheetHeight));
                }
                SheetPosition expanded = SheetPosition.Expanded;
                // A zero-height sheet gets no expanded anchor. A sheet taller than the max is
                // clamped to 0. For example, sheet 1200 with max 1000 gives 0.
                if (sheetHeight != 0.0F) {
                    anchors.addValue(expanded, Math.max(0.0F, maxHeight - sheetHeight));
                }
                // The holder's first part is the key list and its second part is the position
                // array, kept in matching order.
                ArrayList keys = (ArrayList) anchors.first;
                float[] positions = (float[]) anchors.second;
                int count = keys.size();
                // The position array can be longer than the key list, so only the first count
                // entries are kept.
                Bounds.checkRange(count, positions.length);
                // Copying only count entries keeps each key aligned with its position. For two
                // anchors, positions[0..2) is kept.
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                AnchorMap anchorMap = new AnchorMap(keys, trimmed);
                // The new target depends on the current value's ordinal. Ordinal 0 keeps Hidden.
                // Ordinal 1 moves to expanded if that anchor exists, otherwise Hidden.
                int ordinal = ((SheetPosition) ((ObservableState) draggable.currentValue).getValue()).ordinal();
                // Any ordinal above 2 goes to throwUnsupported. If that returns, the result is
                // null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BundleConverter.throwUnsupported();
                            return result;
                        }
                        // The previous map is read from the draggable before the new one is
                        // returned, so it reflects the anchors from the last pass.
                        AnchorMap previous = draggable.anchors();
                        // For ordinal 2, expanded is kept only if the old partial and expanded
                        // anchors coincided and expanded still exists. Otherwise partial is
                        // preferred, then expanded, then Hidden.
                        if (!previous.hasAnchor(partial) || !previous.hasAnchor(expanded)
                                || previous.anchorPosition(partial) != previous.anchorPosition(expanded) || !anchorMap.hasAnchor(expanded)) {
                            if (anchorMap.hasAnchor(partial)) {
                                newValue = partial;
                            } else if (anchorMap.hasAnchor(expanded)) {
                                newValue = expanded;
                            }
                        } else {
                            newValue = expanded;
                        }
                    } else if (anchorMap.hasAnchor(expanded)) {
                        newValue = expanded;
                    }
                }
                // When the ordinal is 0, newValue is still Hidden at this point. The caller
                // receives the map and the target together.
                result = new ValuePair(anchorMap, newValue);
                return result;
            }
            // Shows a label whose text is the string resource held in the tab's title.
            case 11: {
                TabItem tab = (TabItem) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The ternary yields the same value as the plain condition.
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    AlertTextKt.label(null, StringResources.getStringRes(tab.title, engine), 0L, null, null, engine, 0, 29);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the sort order's label resource as plain text with default styling.
            case 12: {
                SortOrder order = (SortOrder) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    TextViews.text(StringResources.getStringRes(order.labelResId, engine), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, engine,
                            0, 0, 262142);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an alignment icon picked by ordinal: 0 is left, 1 is center and 2 is right.
            case 13: {
                TextAlignment option = (TextAlignment) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    int ordinal = option.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                BundleConverter.throwUnsupported();
                                // An option past the third ordinal produces no icon. If
                                // throwUnsupported returns, null is returned instead of the unit
                                // value.
                                return result;
                            }
                            iconRes = R.drawable.ic_format_align_right;
                        } else {
                            iconRes = R.drawable.ic_format_align_center;
                        }
                    } else {
                        iconRes = R.drawable.ic_format_align_left;
                    }
                    // The resource picked above is loaded as a painter and drawn as the icon.
                    IconViews.icon(PainterResources.loadPainter(iconRes, engine), null, null, 0L, engine, 56, 12);
                } else {
                    engine.skipToGroupEnd();
                }
                // Both the execute and skip paths reach this, so each returns the unit value
                // unless the unsupported path was taken.
                result = unit;
                return result;
            }
            // Shows the option's label resource through the same label call as branches 11 and 26.
            case 14: {
                TextOption option = (TextOption) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    AlertTextKt.label(null, StringResources.getStringRes(option.labelRes, engine), 0L, null, null, engine, 0, 29);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the title resource in label typography, padded by 8 and 2 units around the
            // empty modifier.
            case 15: {
                TitleOption option = (TitleOption) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    Modifier3 padded = AppHelpers.paddingSymmetric(modifier, 8.0F, 2.0F);
                    TextViews.text(StringResources.getStringRes(option.titleRes, engine), padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) engine.consume(LocalThemeKey.THEME)).typography.label, engine, 48, 0, 131068);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Calls the content straight away with a spread changed mask and no skip test, as
            // branch 24 does.
            case 16: {
                BoundView content = (BoundView) target;
                UiComposer composer = (UiComposer) first;
                content.content(ChangedBits.spreadBitsMask(1), composer);
                return unit;
            }
            // One fold step over modifier elements: target is the composer, first is the
            // accumulated chain and second is the next element.
            case 17: {
                UiComposer composer = (UiComposer) target;
                Modifier3 accumulated = (Modifier3) first;
                Modifier3 element = (ModifierElement) second;
                if (element instanceof ComposeModifierWrapper) {
                    ComposeFunction factory = ((ComposeModifierWrapper) element).factory;
                    // Checks that the factory has the three-argument function type before it is
                    // invoked with three arguments.
                    ComposeMediaUtil.checkFunctionType(3, factory);
                    // A wrapped modifier is materialised by calling its factory with the empty
                    // modifier and this composer. Any other element is appended unchanged.
                    element = ComposeUtilsKt.withComposeModifier(composer, (Modifier3) factory.invoke(modifier, composer, 0));
                }
                // The element is appended after the accumulated chain, so the fold keeps the
                // original element order.
                return accumulated.then(element);
            }
            // Classifies the value in second. first is ignored and the result is always the unit
            // value.
            case 18: {
                PrimitiveFactory factory = (PrimitiveFactory) target;
                // One value can match several of these types, and each matching type is handled in
                // turn.
                if (second instanceof RememberHolder) {
                    RememberHolder holder = (RememberHolder) second;
                    ObjectSet pending = (ObjectSet) factory.pending;
                    // The pending set is created on the first remember holder and kept on the
                    // factory afterwards.
                    if (pending == null) {
                        ObjectSet empty = ObjectSets.EMPTY;
                        pending = new ObjectSet();
                        factory.pending = pending;
                    }
                    // A remember holder goes into both the pending set and the tracker list.
                    // Adding the same holder twice reaches both collections twice.
                    pending.add(holder);
                    ((TrackerList) factory.tracker).add(holder);
                }
                if (second instanceof ReleaseHolder) {
                    factory.release((ReleaseHolder) second);
                }
                if (second instanceof ScopeHandle) {
                    ((ScopeHandle) second).invalidate();
                }
                return unit;
            }
            // Crossfades to the card's current target using the shared default content.
            case 19: {
                CardState card = (CardState) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    ComposeUtils2.crossfade(card.getTarget(), null, null, null, ChannelUtils.defaultContent, engine, 24576, 14);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Stores the list under the key. An existing entry for the same key is replaced.
            case 20: {
                ObservableMap map = (ObservableMap) target;
                KeyHolder key = (KeyHolder) first;
                List list = (List) second;
                // getClass serves as a null check. A null key or list throws before the map is
                // touched.
                key.getClass();
                list.getClass();
                map.put(key, list);
                return unit;
            }
            // Shows the input length against a fixed limit. For example, input "hello" is
            // formatted with 5 and 32.
            case 21: {
                InputLengthOption option = (InputLengthOption) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    // The format gets the current input length and 32, in that order.
                    TextViews.text(StringResources.getFormattedString(R.string.generic_input_length, new Object[]{option.getInput().length(), 32}, engine), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the settings store with a spread changed mask. There is no skip test in this
            // branch.
            case 22: {
                SettingsStore store = (SettingsStore) target;
                UiComposer composer = (UiComposer) first;
                ComposeHelper.render(store, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 23: {
                MenuLabel item = (MenuLabel) target;
                UiComposer composer = (UiComposer) first;
                ComposerEngine engine = (ComposerEngine) composer;
                // Only the group is emitted here. This branch returns the label string, not the
                // unit value.
                engine.startReplaceGroup(666084174);
                String label = item.label;
                engine.end(false);
                return label;
            }
            // Same as branch 16: the content is called with a spread mask and no skip test.
            case 24: {
                BoundView holder = (BoundView) target;
                UiComposer composer = (UiComposer) first;
                holder.content(ChangedBits.spreadBitsMask(1), composer);
                return unit;
            }
            // Handles a drag-style event. The second argument becomes the new stored float, so the
            // last call wins.
            case 25: {
                FloatHolder holder = (FloatHolder) target;
                PointerChange change = (PointerChange) first;
                float value = (Float) second;
                // The pointer change is consumed before the new value is stored.
                change.consume();
                holder.value = value;
                return unit;
            }
            // Shows the holder's label resource, in the same way as branches 11 and 14.
            case 26: {
                TextHolder holder = (TextHolder) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    AlertTextKt.label(null, StringResources.getStringRes(holder.labelRes, engine), 0L, null, null, engine, 0, 29);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Rotates an arrow icon by an animated angle. A true state targets 90 degrees and
            // false targets 0, so flipping false to true animates from 0 toward 90.
            case 27: {
                MutableState2 state = (MutableState2) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    Modifier3 rotated = LauncherPaths.rotate(modifier,
                            ((Number) AnimationSpecs.animateFloat(((Boolean) state.getValue()).booleanValue() ? 90.0F : zero, null, null, engine,
                            0, 30).getValue()).floatValue());
                    IconViews.icon(PainterResources.loadPainter(R.drawable.ic_arrow_right_rounded, engine), null, rotated, 0L, engine, 56, 8);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a preview of the file with 12 units of padding on every side.
            case 28: {
                File file = (File) target;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                int bit = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(bit, shouldRun)) {
                    UiHelpers.filePreview(file, AppHelpers.paddingAll(modifier, 12.0F), null, engine, 48, 4);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            // Starts a file search from a query string and a boolean flag, then returns the unit
            // value.
            default: {
                FileManagerController controller = (FileManagerController) target;
                String query = (String) first;
                // Unboxing a null second argument throws before the search controller is checked.
                boolean booleanValue = (Boolean) second;
                SearchController searchCtr = controller.searchCtr;
                // throw null ends the branch even if the call returns.
                if (searchCtr == null) {
                    ComposeUtilsKt.throwUninitialized("searchCtr");
                    throw null;
                }
                // The state editor is taken from the controller's third part. Both the search
                // state and the UI state below belong to it.
                FileManagerState editor = (FileManagerState) searchCtr.third;
                // A blank query starts no search and changes no state.
                if (!StringUtils.isBlank(query)) {
                    // The current path is read once and reused in the search state and in the
                    // launched task, so both see the same directory.
                    Path path = (Path) editor.current().path;
                    List mode = SearchMode.DEFAULT;
                    SearchUiState searchState = new SearchUiState(true, path, mode, query);
                    // The search state is updated before the UI status, so the status change
                    // follows an already recorded query.
                    editor.searchState.updateState(null, searchState);
                    MutableStateFlowHolder uiState = editor.uiState;
                    FileManagerUiState value = (FileManagerUiState) uiState.getValue();
                    // The copy keeps the read value and sets the status to search started. The
                    // compareAndSet result is not checked, so the launch below happens either way.
                    uiState.compareAndSet(value,
                            FileManagerUiState.copy(value, null, false, null, null, 0, 0, null, false, null, null, false, null, null,
                            null, null, null, null, false, false, SearchStarted.INSTANCE, 524287));
                    // The search runs in the controller's own scope, taken from the same holder as
                    // the editor.
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) searchCtr.scope;
                    Dispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    // The search runs on the worker dispatcher with the query, the current path
                    // and the flag passed in.
                    CloseHelper.launch(scope, BackgroundDispatchers.worker, null, new FileManagerTask(searchCtr, null, query, path, booleanValue), 2);
                }
                // Reached for blank and non-blank queries alike. A blank query returns here
                // without any state change or launch.
                return unit;
            }
        }
    }
}
