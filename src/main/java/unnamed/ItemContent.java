/*
 * Composable content for a dialog body in a box scope. It draws a title, then a scrollable
 * full-width column holding an optional header, a text field and an optional footer, then confirm
 * and dismiss buttons. The changed flags decide whether the body runs or the composer skips to the
 * end of the group. The text field's keyboard actions fall back to a remembered action built from
 * the focus controller and `onConfirm`.
 */
package unnamed;

public final class ItemContent implements ComposeFunction {

    public final String title;
    public final String confirmText;
    public final boolean confirmEnabled;
    public final Action onConfirm;
    public final Action onDismiss;
    public final BiCallback header;
    public final boolean singleLine;
    public final InputOptions inputOptions;
    public final InputActions inputActions;
    public final String value;
    public final Callback onValueChange;
    public final BiCallback label;
    public final BiCallback trailingContent;
    public final boolean showError;
    public final TextTransformation transformation;
    public final int maxLines;
    public final BiCallback footer;

    public ItemContent(String title, String confirmText, boolean confirmEnabled, Action onConfirm,
                       Action onDismiss, BiCallback header, boolean singleLine, InputOptions inputOptions,
                       InputActions inputActions, String value, Callback onValueChange, BiCallback label,
                       BiCallback trailingContent, boolean showError, TextTransformation transformation,
                       int maxLines, BiCallback footer) {
        this.title = title;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.header = header;
        this.singleLine = singleLine;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.trailingContent = trailingContent;
        this.showError = showError;
        this.transformation = transformation;
        this.maxLines = maxLines;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope3 boxScope = (BoxScope3) scopeArg;
        Composer2 $composer = (Composer2) composerArg;
        int flag = (Integer) changedArg;
        Integer zero = 0;
        boxScope.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked: 4 means changed, 2 means same.
        if ((flag & 6) == 0) {
            flag |= ((ComposerCore) $composer).changed(boxScope) ? 4 : 2;
        }
        // False only when the scope is known unchanged (2), bit 4 (0x10) is set and bit 0 is
        // clear. For example, 0x12 may skip, while 0x14 or 0x13 runs.
        boolean shouldRun = (flag & 0x13) != 0x12;
        int lowBit = flag & 1;
        ComposerCore composer = (ComposerCore) $composer;
        if (composer.shouldExecute(lowBit, shouldRun)) {
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            TextAppearance titleStyle = ((xk6) composer.consume(themeKey)).typography.title;
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // One remembered scroll position drives both the fading edges and the vertical scroll,
            // so the two stay in step.
            ScrollPosition scrollPosition = ScrollMemory.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Builds the modifier chain: fading edges on the root, then the box-scope modifier,
            // then vertical scroll, then full width (fraction 1.0).
            Modifier3 columnModifier = Size2.fillMaxWidth(
                    ScrollModifiers.verticalScroll(
                            boxScope.scopeModifier(ScrollModifiers.fadingEdges(root, scrollPosition, composer, 6, 30), false),
                            scrollPosition, composer, 0),
                    1.0F);
            HorizontalAlignment horizontalBias = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, horizontalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Text2 locals = composer.currentLocals();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, columnModifier);
            UiNode.COMPANION.getClass();
            // Opens the column's layout node: a new one is created while inserting, and the
            // existing one is reused otherwise. It stays open until `end(true)` below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The node receives the measure policy, the composition locals and the key hash (then
            // applied), followed by the materialized modifier.
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdater.run(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);

            BiCallback headerContent = this.header;
            // Different group keys for a missing and a present header keep the two layouts apart
            // in the composer. A present header is followed by an 8-unit spacer.
            if (headerContent == null) {
                composer.startReplaceGroup(2120347422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2120347423);
                headerContent.invoke(composer, zero);
                PackedSize.spacer(composer, Size2.height(root, 8.0F));
                composer.end(false);
            }

            FocusController focusController = (FocusController) composer.consume(UiLocals.FOCUS);
            Modifier3 fieldModifier = Size2.fillMaxWidth(root, 1.0F);
            boolean singleLine = this.singleLine;
            InputOptions options = this.inputOptions;
            // When single-line, a copy of the input options is used. The caller's options are
            // passed unchanged otherwise.
            InputOptions effectiveOptions = singleLine ? InputOptions.copyWith(options, 0, 7, 0x77) : options;
            Action confirmAction = this.onConfirm;
            InputActions actions = this.inputActions;
            // With no caller-supplied actions, a `BoundActions` is remembered. It is rebuilt only
            // when the focus controller or `onConfirm` changes, or when nothing has been
            // remembered yet.
            if (actions == null) {
                composer.startReplaceGroup(-901408459);
                boolean invalid = composer.changedInstance(focusController) | composer.changed(confirmAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Empty2.INSTANCE) {
                    remembered = new BoundActions(focusController, confirmAction, 3);
                    composer.updateRememberedValue(remembered);
                }
                Callback doneAction = (Callback) remembered;
                actions = new InputActions(doneAction, null, null, null, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-901409048);
                composer.end(false);
            }
            ShapeSpec fieldShape = ((xk6) composer.consume(themeKey)).shapes.input;
            // The field gets the effective options and actions computed above, plus the caller's
            // value, callbacks, error flag, transformation and line limits.
            PacketDecoder.textField(value, onValueChange, fieldModifier, false, false, null, label, null, null,
                    this.trailingContent, showError, transformation, effectiveOptions, actions, singleLine, maxLines,
                    0, null, fieldShape, null, false, false, composer, 384, 0, 0, 30937016);

            BiCallback footerContent = footer;
            if (footerContent == null) {
                composer.startReplaceGroup(2121431957);
            } else {
                composer.startReplaceGroup(-901398036);
                footerContent.invoke(composer, zero);
            }
            composer.end(false);
            composer.end(true);
            // The buttons are emitted after the column node is closed, so they sit outside the
            // scrolling area.
            DialogButtons.render(this.confirmText, null, confirmEnabled, confirmAction, onDismiss, composer, 0, 2);
        } else {
            // Reached when `shouldExecute` refuses, which leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
