/*
 * Composable content lambda with three modes, fixed by the constructor used. Kind 0 lays out a
 * padded column with a weighted status badge above a crash type section. Kind 1 draws a padded
 * themed surface around a panel body. Kind 2 shows two action buttons and a switch bound to an
 * expanded state. Each constructor maps its arguments into the shared slots first to fifth, and
 * invoke casts them back to the types of that mode. Every mode first checks the changed flags and
 * calls skipToGroupEnd when the composer reports no work is needed.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContentLambda implements ComposeFunction {
    public final int kind;

    public final Object first;
    public final Object second;

    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used by every mode: kind 0 passes it to the crash type section, kind 1 to the panel body and
     * kind 2 to the first action button.
     */
    public final Action2 onClick;

    /**
     * Passed through unchanged to the child content of each mode.
     */
    public final boolean showFirst;
    public final boolean showSecond;
    public final boolean showThird;

    /**
     * Kind 2: first holds the expanded state, and the other slots hold actions.
     */
    public PanelContentLambda(Action2 onClick, MutableState first, boolean showFirst, Action2 third, Action2 fourth, boolean showSecond, boolean showThird, Action2 fifth, Action2 second) {
        this.kind = 2;
        this.onClick = onClick;
        this.first = first;
        this.showFirst = showFirst;
        this.third = third;
        this.fourth = fourth;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kind 1: first is the title, second the item, third a count, fourth a state and fifth the
     * subtitle.
     */
    public PanelContentLambda(String first, boolean showFirst, ItemModel second, Integer third, boolean showSecond, boolean showThird, MutableState fourth, Action2 onClick, String fifth) {
        this.kind = 1;
        this.first = first;
        this.showFirst = showFirst;
        this.second = second;
        this.third = third;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.fourth = fourth;
        this.onClick = onClick;
        this.fifth = fifth;
    }

    /**
     * Kind 0: first is the badge content and second the panel layout, while the actions go to the
     * crash type section.
     */
    public PanelContentLambda(ComposableLambda first, PanelLayout second, boolean showFirst, boolean showSecond, boolean showThird, Action2 onClick, Action2 third, Action2 fourth, Action2 fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedFlags) {
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        Colors baseModifier = Colors.EMPTY;
        switch (kind) {
            case 0: {
                ComposableLambda content = (ComposableLambda) first;
                PanelLayout layout = (PanelLayout) second;
                Action2 thirdAction = (Action2) third;
                Action2 fourthAction = (Action2) fourth;
                Action2 fifthAction = (Action2) fifth;
                DividerDefaults3 padding = (DividerDefaults3) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changedFlags;
                padding.getClass();
                // When the caller has not settled the scope bits under mask 6, asks the composer
                // whether the padding scope changed and records 4 if it did or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerEngine) composer).changed(padding) ? 4 : 2;
                }
                // Work is skipped when the masked bits equal 18: flags 18 qualify, while flags 20
                // mask to 16 and run. Bit 0 is passed on separately as forced.
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, shouldRun)) {
                    // Applies the scope padding, then fill, then side paddings given in the
                    // argument order 16, 0, 16, 16.
                    Modifier3 columnModifier = Paddings.paddingSides(Paddings.paddingValues(baseModifier, padding).then(SizeModifiers.fillAll), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    ColumnMeasurePolicy status = RememberHelper.rememberProvided(new Density(16.0F, true, new Lambda(23)), TypeSystemImpl.alignmentStart, engine, 6);
                    // The hash of the composition key is stored on the node as its key.
                    int count = Long.hashCode(engine.compositionKey);
                    Text2 size = engine.rememberRecomposeScope();
                    Modifier3 delta = ComposeUtilsKt.rememberModifier(engine, columnModifier);
                    Haptics.instance.getClass();
                    // A new node is created while inserting, and the existing one is reused
                    // otherwise; the group closes at endGroup(true).
                    engine.startGroup();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setMeasurePolicy, status);
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setLocals, size);
                    Integer current = count;
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setKeyHash, current);
                    MiscUtils.setClickHandler(engine, LauncherUtils2.initNode);
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setModifier, delta);
                    float f = 7.0f;
                    // Weight 7 goes to the badge and 3 to the section; each is checked to be
                    // positive and capped at Float.MAX_VALUE.
                    if (!(7.0f > 0.0)) {
                        WeightValidator.fail("invalid weight; must be greater than zero");
                    }

                    float f2 = Float.MAX_VALUE;
                    ComposeMediaUtil.AnimatedStatusBadge(new FloatFlagElement(7.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), content, engine, 0);
                    if (!(3.0f > 0.0)) {
                        WeightValidator.fail("invalid weight; must be greater than zero");
                    }

                    ComposeMediaUtil.CrashTypeSection(new FloatFlagElement(!(3.0f > Float.MAX_VALUE) ? 3.0f : f2, true), layout, this.showFirst, this.showSecond, this.showThird, this.onClick, thirdAction, fourthAction, fifthAction, engine, 0);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) first;
                ItemModel item = (ItemModel) second;
                Integer count = (Integer) third;
                MutableState state = (MutableState) fourth;
                String subtitle = (String) fifth;
                BoxScope footerWeight = (BoxScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changedFlags;
                footerWeight.getClass();
                // Skips only when the bits under 0x11 equal 16: flags 16 skip, while flags 0 or 17
                // run.
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, shouldRun)) {
                    // Pads 3 on every side; the surface takes the large shape, the two computed
                    // colors and the panel body as its content.
                    Modifier3 delta = Paddings.paddingAll(baseModifier, 3.0f);
                    long background = UiHelpers.themeSpacingLong(false, engine, 6, 0);
                    long foreground = UiHelpers.getLabelSize(engine);
                    Surfaces.Surface(delta, ((xk6) engine.consume(Typography.LocalTypography)).shapes.large, background, foreground, 0.0f, 3.0f, null,
                            ComposeSupport.rememberUpdatedLambda(-1177399166, new PanelBody(title, this.showFirst, item, count, this.showSecond, this.showThird, state, this.onClick, subtitle, 0), engine),
                            engine, 12779526, 80);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                MutableState expanded = (MutableState) first;
                Action thirdAction = (Action) third;
                Action fourthAction = (Action) fourth;
                Action fifthAction = (Action) fifth;
                Action secondAction = (Action) second;
                ActionsScope unitResult = (ActionsScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changedFlags;
                unitResult.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, shouldRun)) {
                    ComposableLambda content = AbstractUntypedDecoder.lambdaCacheE;
                    // The first button calls onClick and uses the cached content lambda.
                    CloseHelper.ActionButton(this.onClick, null, false, null, null, content, engine, 1572864, 62);
                    ColumnMeasurePolicy status = RememberHelper.rememberProvided(ProfileUtils.colorScheme, TypeSystemImpl.alignmentStart, engine, 0);
                    int count = Long.hashCode(engine.compositionKey);
                    Text2 label = engine.rememberRecomposeScope();
                    Modifier3 name = ComposeUtilsKt.rememberModifier(engine, baseModifier);
                    Haptics.instance.getClass();
                    engine.startGroup();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setMeasurePolicy, status);
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setLocals, label);
                    Integer deps = count;
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setKeyHash, deps);
                    MiscUtils.setClickHandler(engine, LauncherUtils2.initNode);
                    MiscUtils.updateIfChanged(engine, LauncherUtils2.setModifier, name);
                    // As with Compose's remember, slots are read in call order, so this slot must
                    // stay before the one for the dismiss lambda. Empty means nothing is stored
                    // yet, so the lambda is built once and then kept.
                    Object state = engine.rememberedValue();
                    EmptyMarker empty = Empty2.Empty;
                    if (state == empty) {
                        state = new StateLambda(12, expanded);
                        engine.updateRememberedValue(state);
                    }

                    CloseHelper.ActionButton((Action2) state, null, false, null, null, AbstractUntypedDecoder.lambdaCacheF, engine, 1572870, 62);
                    // The switch shows the current expanded value and gets the second remembered
                    // lambda as its change handler.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismiss = engine.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateLambda(13, expanded);
                        engine.updateRememberedValue(dismiss);
                    }

                    // The switch's content receives the show flags, the four actions and the
                    // expanded state.
                    SwitchDefaults.Switch(isExpanded, (Action2) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ComposeSupport.rememberUpdatedLambda(2003558371, new ActionButtonsContent(this.showFirst, thirdAction, fourthAction, this.showSecond, this.showThird, fifthAction, secondAction, expanded), engine),
                            engine, 48, 2044);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
