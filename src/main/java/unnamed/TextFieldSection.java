/*
 * Composable content that draws a title in the theme's title style, then a full-width column that
 * scrolls vertically. The column holds the optional leadingIcon content followed by an 8-unit
 * spacer. Next, if enabled is true, it holds EditorExtras.render over label and labelContent.
 * After that comes an outlined text field that edits label and reports changes to labelContent,
 * and last the optional extraIcon content. The keyboard done handler is a remembered
 * FocusAwareAction, rebuilt only when the focus controller or interactionSource changes. When the
 * composer allows skipping, nothing is drawn and the group is skipped.
 */
package unnamed;

public final class TextFieldSection implements ComposeFunction {
    public final String text;
    public final TwoArgFunction leadingIcon;
    public final boolean enabled;
    public final String label;
    public final Callback labelContent;
    public final KeyboardSettings shape;
    public final Action interactionSource;
    public final TwoArgFunction colors;
    public final TwoArgFunction trailingIcon;
    public final boolean selected;
    public final int elevation;
    public final TwoArgFunction extraIcon;

    public TextFieldSection(String text, TwoArgFunction leadingIcon, boolean enabled, String label, Callback labelContent, KeyboardSettings shape, Action interactionSource, TwoArgFunction colors, TwoArgFunction trailingIcon, boolean selected, int elevation, TwoArgFunction extraIcon) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.label = label;
        this.labelContent = labelContent;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.elevation = elevation;
        this.extraIcon = extraIcon;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentScope scope = (ContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changedFlags = (Integer) p2;
        Integer zero = 0;
        // If the caller gave no change state for the scope (bits 2 and 4 are both clear), the
        // composer decides: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the masked value is exactly 18. That means the scope is
        // marked unchanged (2), bit 16 is set and bit 1 is clear; any other value makes the body
        // run.
        boolean notSkippable = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            // Title, then a scrollable column with the optional leading content and the input field.
            LocalKey themeKey = ThemeLocals.current;
            TextStyleSpec titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleStyle;
            TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131070);
            // The same ScrollPosition drives both the scroll indicator and verticalScroll, so the
            // two stay in step.
            ScrollPosition scrollPosition = ScrollPositions.remember(impl);
            ModifierRoot root = ModifierRoot.EMPTY;
            ModifierChain columnModifier = Sizing.fillWidth(ScrollModifiers.verticalScroll(scope.modify(ScrollModifiers.scrollIndicator(root, scrollPosition, impl, 6, 30), false), scrollPosition, impl, 0), 1.0F);
            HorizontalAlign align = Alignments.columnAlign;
            MeasurePolicyRef policy = ColumnPolicies.columnPolicy(Arrangements.vertical, align, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNodeFactories.DEFAULT.getClass();
            impl.startReusableNode();
            // A new node is created only while the composer is inserting, and an existing one is
            // reused otherwise. The setters that follow apply in both cases.
            if (impl.inserting) {
                impl.createNode(LayoutNodes.factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(impl, NodeSetters.locals, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, NodeSetters.keyHash, boxedKeyHash);
            NodeUpdater.run(impl, NodeSetters.attach);
            NodeUpdater.set(impl, NodeSetters.modifier, materialized);
            TwoArgFunction leading = this.leadingIcon;
            if (leading == null) {
                // Each branch uses its own group key, so the composer can tell which branch ran on
                // the last pass. The null case opens an empty group to keep the structure the
                // same.
                impl.startReplaceGroup(1468760301);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1468760302);
                leading.invoke(impl, zero);
                Spacers.place(impl, Sizing.width(root, 8.0F));
                impl.endGroup(false);
            }
            FocusController focus = (FocusController) impl.consume(UiLocals.focus);
            boolean singleLine = this.enabled;
            String value = this.label;
            Callback onValueChange = this.labelContent;
            // The enabled field decides both whether the extra editor content is drawn and the
            // single-line argument of the field below.
            if (singleLine) {
                impl.startReplaceGroup(1468930306);
                EditorExtras.render(value, onValueChange, null, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1469059080);
                impl.endGroup(false);
            }
            ModifierChain fieldModifier = Sizing.fillWidth(root, 1.0F);
            KeyboardSettings keyboard = KeyboardSettings.copyOf(this.shape, 0, 7, 119);
            boolean focusChanged = impl.changedInstance(focus);
            Action onDone = this.interactionSource;
            // The non-short-circuit | makes both change checks run on every pass.
            boolean invalid = focusChanged | impl.changed(onDone);
            Object remembered = impl.rememberedValue();
            // The handler object survives recompositions. It is built again only on first
            // composition (the EMPTY sentinel) or when the focus controller or done action has
            // changed.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new FocusAwareAction(focus, onDone, 1);
                impl.updateRememberedValue(remembered);
            }
            Callback doneCallback = (Callback) remembered;
            // Only the done handler is supplied; the other keyboard actions are null.
            KeyboardHandlers handlers = new KeyboardHandlers(doneCallback, null, null, null, 62);
            ShapeSpec fieldShape = ((ThemeValues) impl.consume(themeKey)).shapes.mediumShape;
            TextInputs.outlinedField(value, onValueChange, fieldModifier, false, false, null, colors, null, null, trailingIcon, selected, null, keyboard, handlers, singleLine, elevation, 0, null, fieldShape, null, false,
                    false, impl, 384, 0, 0, 30953400);
            TwoArgFunction extra = this.extraIcon;
            // Both branches open a group here and share the single endGroup that follows.
            if (extra == null) {
                impl.startReplaceGroup(1469754719);
            } else {
                impl.startReplaceGroup(-506777886);
                extra.invoke(impl, zero);
            }
            impl.endGroup(false);
            // Closes the column node opened by startReusableNode.
            impl.endGroup(true);
        } else {
            // Nothing is drawn; the composer jumps past this group's recorded content.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
