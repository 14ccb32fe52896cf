/*
 * Draws the editor's find-and-replace bar as composable content, using a full-width padded column
 * with nested rows. The top row holds the match counter and the previous, next and close buttons.
 * The search row holds the replace toggle and the query field, which carries the case, whole-word
 * and regex toggles. Only when showReplace is set does a replacement field follow, along with a
 * row holding the replace-all and replace-one buttons. All state comes in through the constructor,
 * and every user action goes back out through the stored callbacks, so the bar changes nothing
 * itself. Nodes and groups are opened and closed on the composer in strict nested order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

/**
 * The composer calls this with the composer and a change bitmask. It holds everything needed to
 * redraw the bar.
 */
public final class EditorReplaceBar implements Function2 {

    /**
     * When true, the replacement field and the replace action row are drawn, and the toggle icon
     * content is built from this flag.
     */
    public final boolean showReplace;

    /**
     * Text shown in the replacement field. Edits to that field are reported through
     * placeholderTransform, not written back here.
     */
    public final String placeholder;

    public final Callback placeholderTransform;

    /**
     * Total number of matches. At 0 the counter reads just 0 and replace-one is disabled.
     */
    public final int matchCount;

    /**
     * Shown before the slash in the counter, and only when matchCount is above 0.
     */
    public final int currentMatch;

    /**
     * Previous and next are enabled only while this is non-null and the query is non-empty.
     */
    public final EditorView lastResult;

    /**
     * An empty query disables previous, next and both replace buttons.
     */
    public final String query;

    public final Action2 onPrevious;

    public final Action2 onNext;

    public final Action2 onClose;

    public final Action2 onReplace;

    public final Callback onQueryChange;

    public final boolean caseSensitive;
    public final Action2 onToggleCase;

    public final boolean wholeWord;
    public final Action2 onToggleWholeWord;

    public final boolean regex;
    public final Action2 onToggleRegex;

    /**
     * Gates both replace buttons, together with a non-empty query and, for replace-one, at least
     * one match.
     */
    public final boolean replaceEnabled;
    public final Action2 onReplaceAll;
    public final Action2 onReplaceOne;


    public EditorReplaceBar(boolean showReplace, String placeholder, Callback placeholderTransform, int matchCount, int currentMatch, EditorView lastResult, String query, Action2 onPrevious, Action2 onNext, Action2 onClose, Action2 onReplace, Callback onQueryChange, boolean caseSensitive, Action2 onToggleCase, boolean wholeWord, Action2 onToggleWholeWord, boolean regex, Action2 onToggleRegex, boolean replaceEnabled, Action2 onReplaceAll, Action2 onReplaceOne) {
        this.showReplace = showReplace;
        this.placeholder = placeholder;
        this.placeholderTransform = placeholderTransform;
        this.matchCount = matchCount;
        this.currentMatch = currentMatch;
        this.lastResult = lastResult;
        this.query = query;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onReplace = onReplace;
        this.onQueryChange = onQueryChange;
        this.caseSensitive = caseSensitive;
        this.onToggleCase = onToggleCase;
        this.wholeWord = wholeWord;
        this.onToggleWholeWord = onToggleWholeWord;
        this.regex = regex;
        this.onToggleRegex = onToggleRegex;
        this.replaceEnabled = replaceEnabled;
        this.onReplaceAll = onReplaceAll;
        this.onReplaceOne = onReplaceOne;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        // shouldRender is false only when the low two bits are exactly 2 (for example changed 6).
        // Together with the force bit, it decides whether the body runs or skipToGroupEnd jumps
        // past it.
        boolean shouldRender = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(forceRecompose, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width and is padded by 8 on every side before being passed to
            // withSpringEnter.
            Modifier3 containerMod = ComposeUtils3.withSpringEnter(PaddingHelper.paddingAll(Size2.fillMaxWidth(modifier, 1.0F), 8.0F), null, 3);
            // Children are stacked with 6 of space between them and aligned to the start.
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new IndexedLambda(23)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ComposeUtilsKt.rememberModifier(composer, containerMod);
            // This reusable node must be matched by the final end(true). On first composition
            // inserting is true and a new layout node is created; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            my5.Constructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = LauncherUtils2.setMeasurePolicy;
            // Each setter is applied only when the value differs from the one stored for this
            // node, so a recomposition with equal values leaves the node as it is.
            MiscUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LauncherUtils2.setCompositionLocals;
            MiscUtils.updateIfChanged(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = LauncherUtils2.setKeyHash;
            MiscUtils.updateIfChanged(composer, setKeyHash, boxedKeyHash);
            NodeAction applyKeyHash = LauncherUtils2.applyKeyHash;
            MiscUtils.setClickHandler(composer, applyKeyHash);
            NodeSetter setModifier = LauncherUtils2.setModifier;
            MiscUtils.updateIfChanged(composer, setModifier, columnModifier);

            // Top row: match counter, previous/next and close buttons
            Modifier3 topRowMod = Size2.fillMaxWidth(modifier, 1.0F);
            mk0 centerVertically = Alignments.centerVertically;
            // Top-row items are spaced 12 apart and centered vertically.
            RowMeasurePolicy topRowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IndexedLambda(23)), centerVertically, composer, 54);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 topRowLocals = composer.currentCompositionLocalMap();
            Modifier3 topRowModifier = ComposeUtilsKt.rememberModifier(composer, topRowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtils.updateIfChanged(composer, setMeasurePolicy, topRowPolicy);
            MiscUtils.updateIfChanged(composer, setLocals, topRowLocals);
            KeyHashHelper.updateKeyHash(topRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            MiscUtils.updateIfChanged(composer, setModifier, topRowModifier);
            Modifier3 counterMod = Size2.widthIn(PaddingHelper.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), 32.0F, 0.0F, 2);
            // With 7 matches and the third one current, the label reads 3/7. With no matches it
            // reads 0, whatever currentMatch holds.
            final String matchLabel = matchCount > 0 ? currentMatch + "/" + matchCount : "0";
            CompositionLocalKey localTheme = ThemeLocals.localTheme;
            // Uses the theme's label typography. The counter has 8 horizontal padding and at least
            // 32 of width, so a short label such as 0 still takes that width.
            PlainText.render(matchLabel, counterMod, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(localTheme)).typography.label, composer, 48, 0, 131068);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the spacer the leftover row width, which pushes the three
            // buttons to the end of the row. The weight is capped at Float.MAX_VALUE.
            SpacerHelper.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            Modifier3 previousMod = Size2.size(modifier, 24.0F);
            boolean prevEnabled;
            // Previous needs both a last result and a non-empty query. The same test is repeated
            // for next below.
            if (lastResult != null && query.length() > 0) {
                prevEnabled = true;
            } else {
                prevEnabled = false;
            }
            final ComposableLambda previousIcon = ColorUtils3.previousIcon;
            CloseHelper.iconButton(onPrevious, previousMod, prevEnabled, null, null, previousIcon, composer, 1572912, 56);
            Modifier3 nextMod = Size2.size(modifier, 24.0F);
            final boolean nextEnabled = lastResult != null && query.length() > 0;
            ComposableLambda nextIcon = ColorUtils3.nextIcon;
            CloseHelper.iconButton(onNext, nextMod, nextEnabled, null, null, nextIcon, composer, 1572912, 56);
            Modifier3 closeMod = Size2.size(modifier, 24.0F);
            ComposableLambda closeIcon = ColorUtils3.closeIcon;
            // Unlike previous and next, close computes no enabled state from the query or the
            // result.
            CloseHelper.iconButton(onClose, closeMod, false, null, null, closeIcon, composer, 1572912, 60);
            // Closes the top row node.
            composer.end(true);

            // Search row: replace toggle and query field
            Modifier3 searchRowMod = Size2.fillMaxWidth(modifier, 1.0F);
            // Search-row items sit 4 apart and are centered vertically.
            RowMeasurePolicy searchRowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new IndexedLambda(23)), centerVertically, composer, 54);
            int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Text2 searchRowLocals = composer.currentCompositionLocalMap();
            Modifier3 searchRowModifier = ComposeUtilsKt.rememberModifier(composer, searchRowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtils.updateIfChanged(composer, setMeasurePolicy, searchRowPolicy);
            MiscUtils.updateIfChanged(composer, setLocals, searchRowLocals);
            KeyHashHelper.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            MiscUtils.updateIfChanged(composer, setModifier, searchRowModifier);
            Modifier3 toggleMod = Size2.size(modifier, 24.0F);
            boolean showReplace;
            // showReplace is copied to a local here and reused below to choose the replace branch.
            // The toggle icon content is built from it, so the icon follows that flag.
            ComposableLambda toggleIcon = ComposeSupport.rememberUpdatedLambda(1726115627, new ToggleIconContent(showReplace = this.showReplace, 7), composer);
            CloseHelper.iconButton(onReplace, toggleMod, false, null, null, toggleIcon, composer, 1572912, 60);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The query field takes the remaining row width by weight 1 and is 40 high.
            Modifier3 queryFieldMod = Size2.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F);
            goa queryStyle = ((xk6) composer.consume(localTheme)).typography.body;
            CornerShape queryShape = ((xk6) composer.consume(localTheme)).shapes.small;
            // The case, whole-word and regex toggles are bundled, each with its current flag and
            // callback, into content passed to the query field.
            ComposableLambda searchOptions = ComposeSupport.rememberUpdatedLambda(1718415886, new SearchOptionsBar(caseSensitive, onToggleCase, wholeWord, onToggleWholeWord, regex, onToggleRegex), composer);
            // The field shows query, reports edits through onQueryChange, and uses the theme's
            // body style and small corner shape.
            PacketDecoder.textField(queryFieldMod, query, onQueryChange, null, null, searchOptions, null, queryShape, queryStyle, null, null, null, true, 0, 0, null, false, composer, 12582912, 196608, 2061176);
            // Closes the search row node.
            composer.end(true);

            // The two branches open replace groups with different keys, so toggling showReplace
            // swaps whole group contents instead of reusing slots across branches.
            if (showReplace) {
                composer.startReplaceGroup(1190001006);
                // A start padding of 28 equals the 24-wide toggle plus the row's 4 spacing, which
                // lines the replacement field up under the query field. The field is full width
                // and 40 high.
                Modifier3 replaceFieldMod = Size2.height(Size2.fillMaxWidth(PaddingHelper.paddingStartDefault(modifier, 28.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 40.0F);
                goa replaceStyle = ((xk6) composer.consume(localTheme)).typography.body;
                CornerShape replaceShape = ((xk6) composer.consume(localTheme)).shapes.small;
                PacketDecoder.textField(replaceFieldMod, this.placeholder, placeholderTransform, null, null, null, null, replaceShape, replaceStyle, null, null, null, true, 0, 0, null, false, composer, 6, 196608, 2061304);

                // Replace actions row, aligned to the end
                Modifier3 actionsRowMod = Size2.fillMaxWidth(modifier, 1.0F);
                HorizontalAlignment endAlignment = Alignments.end;
                // Action buttons are spaced 8 apart, aligned to the end and placed at the top of
                // the row.
                RowMeasurePolicy actionsRowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignedArrangementLambda(2, endAlignment)), Alignments.top, composer, 6);
                int actionsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Text2 actionsRowLocals = composer.currentCompositionLocalMap();
                Modifier3 actionsRowModifier = ComposeUtilsKt.rememberModifier(composer, actionsRowMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                MiscUtils.updateIfChanged(composer, setMeasurePolicy, actionsRowPolicy);
                MiscUtils.updateIfChanged(composer, setLocals, actionsRowLocals);
                KeyHashHelper.updateKeyHash(actionsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                MiscUtils.updateIfChanged(composer, setModifier, actionsRowModifier);
                String replaceAllLabel = StringResources.get(R.string.fm_editor_replace_all, composer);
                // Replace-all needs replaceEnabled and a non-empty query but no match count.
                // Replace-one also needs at least one match. For example, matchCount 0 with the
                // query a enables only replace-all.
                boolean replaceAllEnabled = replaceEnabled && query.length() > 0;
                ActionButton.render(0, composer, onReplaceAll, null, replaceAllLabel, replaceAllEnabled);
                String replaceLabel = StringResources.get(R.string.fm_editor_replace, composer);
                boolean replaceOneEnabled = replaceEnabled && query.length() > 0 && matchCount > 0;
                ActionButton.render(0, composer, onReplaceOne, null, replaceLabel, replaceOneEnabled);
                // end(true) closes the action row node and end(false) closes the replace group.
                // This order must mirror the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps the group structure in step while the replace part is
                // hidden.
                composer.startReplaceGroup(1191215710);
                composer.end(false);
            }
            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            // Nothing changed and nothing was forced, so the composer skips the whole stored
            // group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
