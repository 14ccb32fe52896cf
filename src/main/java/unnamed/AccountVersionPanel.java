/*
 * Builds a constrained layout of an account card, a content box holding a version row and dropdown
 * menu, and an expand button, each time the composer invokes it with its change flags. invoke
 * creates three refs from the scope's ref factory and constrains one child to each. Two remembered
 * states link the pieces: `expanded` is given to the selector's expand action and gates the
 * dropdown, and `coordinates` is given to the box's placement callback so the menu offset can
 * follow the box's window bounds. If the scope's revision moves during the run, onAccountClick is
 * scheduled as a side effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class AccountVersionPanel extends LambdaBase implements Function2 {
    public final MutableState $accountState;
    public final ConstraintScope $scoped;
    public final Action $onAccountClick;
    public final Action $onVersionClick;
    public final Callback $view;
    public final MutableState2 $accountHolder;
    public final Action $onSettingsClick;
    public final MutableState2 $showBadgeHolder;
    public final MutableState2 $versionHolder;
    public final Action $onRetryClick;

    public AccountVersionPanel(MutableState accountState, ConstraintScope scoped, Action onAccountClick, Action onVersionClick, Callback view, MutableState accountHolder, Action onSettingsClick, MutableState showBadgeHolder, MutableState versionHolder, Action onRetryClick) {
        super(2);
        this.$accountState = accountState;
        this.$scoped = scoped;
        this.$onAccountClick = onAccountClick;
        this.$onVersionClick = onVersionClick;
        this.$view = view;
        this.$accountHolder = accountHolder;
        this.$onSettingsClick = onSettingsClick;
        this.$showBadgeHolder = showBadgeHolder;
        this.$versionHolder = versionHolder;
        this.$onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Only the two lowest flag bits are read: a value of 2 together with canSkip() skips the
        // whole body, e.g. flags 6 gives 6 & 3 = 2.
        int newFlags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (newFlags == 2) {
            Composer impl = (Composer) composer;
            if (impl.canSkip()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        // Written with Unit on every run that is not skipped, before any layout work.
        this.$accountState.setValue(unit);
        ConstraintScope scope = this.$scoped;
        // The revision is saved before reset() so the check at the end can tell whether it changed
        // while this body ran.
        int revision = scope.revision;
        scope.reset();
        Composer impl = (Composer) composer;
        // Opens the group that endGroup(false) at the end of invoke closes; every node and group
        // in between must stay balanced inside it.
        impl.startReplaceGroup(1945186526);
        RefFactory refFactory = scope.refFactory;
        // The ref factory is created once and cached on the scope, so later runs reuse it instead
        // of building a new one.
        if (refFactory == null) {
            refFactory = new RefFactory(scope);
            scope.refFactory = refFactory;
        }
        ConstraintScope refScope = (ConstraintScope) refFactory.scope;
        // The three refs are created in the same order on every run: the account card, the content
        // box and the expand button.
        ConstrainedRef accountRef = refScope.createRef();
        ConstrainedRef contentRef = refScope.createRef();
        ConstrainedRef buttonRef = refScope.createRef();
        // The account card's constraints are built from contentRef, so the remembered lambda is
        // rebuilt only when that ref changes or nothing has been stored yet.
        boolean contentChanged = impl.changed(contentRef);
        Object accountConstraintsValue = impl.rememberedValue();
        EmptyMarker empty = Empty2.EMPTY;
        if (contentChanged || accountConstraintsValue == empty) {
            accountConstraintsValue = new ConstrainLambda(contentRef, 8);
            impl.updateRememberedValue(accountConstraintsValue);
        }
        Callback accountConstraints = (Callback) accountConstraintsValue;
        Colors modifier = Colors.INSTANCE;
        Modifier3 accountModifier = ConstraintScope.constrainAs(modifier, accountRef, accountConstraints);
        Account value = (Account) this.$accountHolder.getValue();
        // Account.$stable is shifted by 3 so it lands in the change-flag bits that follow the
        // first argument's.
        int mask = Account.$stable << 3;
        AccountCard.render(accountModifier, value, 0.0F, this.$onVersionClick, impl, mask);
        // No key is given, so `expanded` starts as false once and then survives recompositions.
        Object expandedValue = impl.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = FileUtilsKt.createStateHolder(Boolean.FALSE);
            impl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        // `coordinates` stays null until the box is first placed; while null, the menu offset
        // falls back to 0 and the menu is not shown.
        Object coordinatesValue = impl.rememberedValue();
        if (coordinatesValue == empty) {
            coordinatesValue = FileUtilsKt.createStateHolder(null);
            impl.updateRememberedValue(coordinatesValue);
        }
        MutableState coordinates = (MutableState) coordinatesValue;
        // The content box is constrained against buttonRef, so this remembered lambda is rebuilt
        // only when that ref changes.
        boolean buttonChanged = impl.changed(buttonRef);
        Object contentConstraints = impl.rememberedValue();
        if (buttonChanged || contentConstraints == empty) {
            contentConstraints = new ConstrainLambda(buttonRef, 9);
            impl.updateRememberedValue(contentConstraints);
        }
        Modifier3 contentModifier = ConstraintScope.constrainAs(modifier, contentRef, (Callback) contentConstraints);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
        // The key hash, locals and materialized modifier are taken before startNode and applied
        // through the setters afterwards; the Row and the inner box repeat the same steps.
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap locals = impl.currentLocals();
        Modifier3 materialized = ComposedModifiers.materialize(impl, contentModifier);
        impl.startNode();
        boolean inserting = impl.inserting;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        // On the first composition a new layout node is created; on later runs the existing node
        // is reused and only the setters below update it.
        if (inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdates.set(impl, setLocals, locals);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeUpdates.set(impl, setKeyHash, keyHashValue);
        NodeUpdater updateKey = NodeSetters.UPDATE_KEY;
        // The key update is applied after the key hash has been set, so it sees the new value.
        NodeUpdates.apply(impl, updateKey);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.set(impl, setModifier, materialized);
        Modifier3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        mk0 centerVertically = Alignments.centerVertically;
        // The Row uses start arrangement with children centred vertically; 48 is passed as its
        // flag argument.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiDefaults.START, centerVertically, impl, 48);
        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap rowLocals = impl.currentLocals();
        Modifier3 rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
        NodeUpdates.set(impl, setLocals, rowLocals);
        NodeKeyUpdates.setKeyHash(rowKeyHash, impl, setKeyHash, impl, updateKey);
        // The Row's child gets weight 1 with fill enabled, so it takes all width left after the
        // retry button.
        Modifier3 weighted = RowChildren.weighted(impl, rowMaterialized, setModifier, 1.0F, true);
        CompositionLocalKey ownerLocal = LifecycleLocals.LOCAL_OWNER;
        // This group wraps the lifecycle branch, so the remembered slots that exist only when a
        // host is present cannot shift the slots after it.
        impl.startReplaceGroup(-434007518);
        LifecycleHost lifecycle = (LifecycleHost) impl.consume(LifecycleLocals.LOCAL_HOST);
        // With no LifecycleHost provided, no tracker, effect or extra placement callback is added
        // and `weighted` stays unchanged.
        if (lifecycle != null) {
            Object trackerValue = impl.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new LifecycleTracker();
                impl.updateRememberedValue(trackerValue);
            }
            LifecycleTracker tracker = (LifecycleTracker) trackerValue;
            // Bitwise | makes both changedInstance calls run; each call records its argument, and
            // a short-circuit || would skip the second and misalign later slots.
            boolean instancesChanged = impl.changedInstance(lifecycle) | impl.changedInstance(tracker);
            Object effect = impl.rememberedValue();
            if (instancesChanged || effect == empty) {
                effect = new PairLambda(6, lifecycle, tracker);
                impl.updateRememberedValue(effect);
            }
            // The disposable effect is tied to the lifecycle host, and the effect lambda is
            // rebuilt when the host or the tracker instance changes.
            Effects.disposable(lifecycle, (Callback) effect, impl);
            boolean trackerChanged = impl.changedInstance(tracker);
            Object placedCallback = impl.rememberedValue();
            if (trackerChanged || placedCallback == empty) {
                placedCallback = new SingleLambda(6, tracker);
                impl.updateRememberedValue(placedCallback);
            }
            weighted = PlacementModifiers.onPlaced(weighted, (Callback) placedCallback);
        }
        impl.endGroup(false);
        // This placement callback is built from `coordinates` and remembered once, so the same
        // callback instance is passed on every run.
        Object positionCallback = impl.rememberedValue();
        if (positionCallback == empty) {
            positionCallback = new PositionLambda(0, coordinates);
            impl.updateRememberedValue(positionCallback);
        }
        Modifier3 boxModifier = PlacementModifiers.onPlaced(weighted, (Callback) positionCallback);
        MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap boxLocals = impl.currentLocals();
        Modifier3 boxMaterialized = ComposedModifiers.materialize(impl, boxModifier);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdates.set(impl, setMeasurePolicy, innerPolicy);
        NodeUpdates.set(impl, setLocals, boxLocals);
        NodeKeyUpdates.setKeyHash(boxKeyHash, impl, setKeyHash, impl, updateKey);
        NodeUpdates.set(impl, setModifier, boxMaterialized);
        MutableState2 showBadgeHolder = this.$showBadgeHolder;
        // The badge flag and version are read here for the selector; they are read again after the
        // box closes to decide on the retry button.
        boolean showBadge = (Boolean) showBadgeHolder.getValue();
        MutableState2 versionHolder = this.$versionHolder;
        Version version = (Version) versionHolder.getValue();
        Modifier3 selectorModifier = SizeModifiers.fillMaxWidth(Paddings.all(modifier, 8.0F), 1.0F);
        Object toggleValue = impl.rememberedValue();
        if (toggleValue == empty) {
            // The selector's expand action is built from `expanded` and remembered once.
            toggleValue = new ToggleLambda(1, expanded);
            impl.updateRememberedValue(toggleValue);
        }
        Action onExpand = (Action) toggleValue;
        // Version.$stable is shifted into the second argument's flag bits and combined with the
        // fixed 0x6c00 for the remaining arguments.
        int mask2 = Version.$stable << 3 | 0x6c00;
        Action onSettingsClick = this.$onSettingsClick;
        VersionSelector.show(showBadge, version, onSettingsClick, onExpand, selectorModifier, impl, mask2);
        impl.endGroup(true);
        Version version2 = (Version) versionHolder.getValue();
        // The retry button is kept only when a version exists, the badge flag is false and the
        // version is valid; e.g. a valid version with badge true gives null and no button.
        if (version2 == null || ((Boolean) showBadgeHolder.getValue()).booleanValue() || !version2.isValid()) {
            version2 = null;
        }
        if (version2 == null) {
            // The two branches use different group keys, and the empty group keeps the slot layout
            // consistent when no button is shown.
            impl.startReplaceGroup(-190604004);
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-190604003);
            Modifier3 retryModifier = Paddings.only(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            CachingAction retryIcon = UiDefaults.ICON_CONTENT;
            UiHelpers.iconButton(this.$onRetryClick, retryModifier, false, null, null, retryIcon, impl, 1572912, 60);
            impl.endGroup(false);
        }
        impl.endGroup(true);
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates.getValue();
        // Window bounds come from the last placement, e.g. left 40, top 100, bottom 160 gives px
        // 40 and panelHeight 60.
        FloatRect floatRect = layoutCoordinates != null ? LayoutHelpers.windowBounds(layoutCoordinates) : null;
        float px = floatRect != null ? floatRect.left : 0.0F;
        float panelHeight = floatRect != null ? floatRect.bottom - floatRect.top : 0.0F;
        // The menu is shown only when `expanded` is true and the box has been placed at least
        // once.
        boolean animate = (Boolean) expanded.getValue() && layoutCoordinates != null;
        Object dismissValue = impl.rememberedValue();
        if (dismissValue == empty) {
            dismissValue = new ToggleLambda(2, expanded);
            impl.updateRememberedValue(dismissValue);
        }
        Action onDismiss = (Action) dismissValue;
        Modifier3 menuModifier = SizeModifiers.width(modifier, 260.0F);
        LocalKey density = CompositionLocals.LOCAL_DENSITY;
        // Both offsets go through the density local; the vertical one uses the negated panel
        // height minus a further 8, e.g. scale(-60) - 8.
        float dpX = ((DensityScale) impl.consume(density)).scale(px);
        float dpY = ((DensityScale) impl.consume(density)).scale(-panelHeight) - 8.0F;
        // x is widened to long here and shifted up at the call, while y is masked with 0xffffffffL
        // so a negative y's sign bits cannot overwrite x.
        long xBits = Float.floatToRawIntBits(dpX);
        Callback view = this.$view;
        // The menu offset packs x into the high and y into the low 32 bits
        PopupWidgets.dropdown(animate, onDismiss, menuModifier, Float.floatToRawIntBits(dpY) & 0xffffffffL | xBits << 32, null, null,
                ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).palette.containerColor, 0L, 0.0F,
                ComposeSupport.rememberUpdatedLambda(-2064194091, new MenuContentLambda(versionHolder, view, expanded), impl), impl, 432, 1968);
        impl.endGroup(true);
        CachingAction expandButton = UiDefaults.EXPAND_BUTTON;
        Modifier3 buttonBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        Object fillValue = impl.rememberedValue();
        if (fillValue == empty) {
            // The button's fill constraints are stored once and reused on every later run.
            fillValue = AnchorConstraints.FILL;
            impl.updateRememberedValue(fillValue);
        }
        Modifier3 buttonModifier = Paddings.padding(ConstraintScope.constrainAs(buttonBase, buttonRef, (Callback) fillValue), Paddings.values(2, 12.0F, 0.0F));
        boolean viewChanged = impl.changed(view);
        Object clickValue = impl.rememberedValue();
        // The button's click lambda is built from view and rebuilt only when view changes.
        if (viewChanged || clickValue == empty) {
            clickValue = new CallbackLambda(1, view);
            impl.updateRememberedValue(clickValue);
        }
        expandButton.render(buttonModifier, (Action) clickValue, UiDefaults.EXPAND_ICON, impl, 384);
        impl.endGroup(false);
        // A revision change during this run means the scope was altered while this body ran, so
        // onAccountClick is scheduled as a side effect after composition.
        if (scope.revision != revision) {
            Effects.sideEffect(this.$onAccountClick, impl);
        }
        return unit;
    }
}
