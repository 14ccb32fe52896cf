package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zynova.launcher.R;

import java.util.Iterator;
import java.util.List;

// Composable lambdas shared by several screens; kind selects which body runs.
public final class OnboardingLambda implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 file manager routes, 1 onboarding pages, 2 continue button,
     * 3 picker dialog. Any value other than 0, 1 or 2 runs the picker body.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind. Each constructor stores its arguments in fixed slots and
     * invoke casts those same slots back, so a slot moved in one place must be moved in the other
     * as well.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public OnboardingLambda(Context context, FrpTunnel tunnel, pc4 listener, MutableValue firstValue,
            MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, MutableValue fifthValue) {
        kind = 2;
        this.first = context;
        this.second = tunnel;
        this.third = listener;
        this.fourth = firstValue;
        this.fifth = secondValue;
        this.sixth = thirdValue;
        this.seventh = fourthValue;
        this.eighth = fifthValue;
    }

    public OnboardingLambda(String title, Callback onChange, String subtitle, Action onDismiss, List items,
            ComposableContent content, Callback onSelect, UiModifier modifier, int defaults) {
        kind = 3;
        this.first = title;
        this.second = onChange;
        this.third = subtitle;
        this.seventh = onDismiss;
        this.fifth = items;
        this.sixth = content;
        this.eighth = onSelect;
        this.fourth = modifier;
    }

    /**
     * onFinish is stored in seventh and privacyLaw in third, matching the casts in invoke.
     */
    public OnboardingLambda(List pages, ScrollPosition scrollState, Action onFinish, MutableValue pageIndex,
            PrivacyLaw privacyLaw, ObservableValue reachedEnd, MutableValue isAdult, MutableValue agreed) {
        kind = 1;
        this.first = pages;
        this.second = scrollState;
        this.seventh = onFinish;
        this.fourth = pageIndex;
        this.third = privacyLaw;
        this.fifth = reachedEnd;
        this.sixth = isAdult;
        this.eighth = agreed;
    }

    /**
     * overlayVisible is stored in fourth, ahead of the handler in fifth, matching the casts in
     * invoke.
     */
    public OnboardingLambda(SerialList listState, RendererSource renderer, FileManagerController controller,
            EntryHandler handler, AnimatedValue animated, Action firstAction, Action secondAction,
            MutableValue overlayVisible) {
        kind = 0;
        this.first = listState;
        this.second = renderer;
        this.third = controller;
        this.fifth = handler;
        this.sixth = animated;
        this.seventh = firstAction;
        this.eighth = secondAction;
        this.fourth = overlayVisible;
    }

    /**
     * Called with the composer and an Integer of changed bits. Every kind returns the unit value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = UnitValue.instance;
        switch (kind) {
            case 0:
                {
                    SerialList listState = (SerialList) first;
                    ContentRenderer renderer = (ContentRenderer) second;
                    FileManagerController controller = (FileManagerController) third;
                    EntryHandler handler = (EntryHandler) fifth;
                    AnimatedValue animated = (AnimatedValue) sixth;
                    Action firstAction = (Action) seventh;
                    Action secondAction = (Action) eighth;
                    ObservableValue overlayVisible = (MutableValue) fourth;
                    UiComposer composerHandle = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    // A low-two-bit value of 2 is the only case passed on as unchanged.
                    // shouldExecute gets this together with bit 0 and decides whether to run the
                    // body or skip to the group end.
                    boolean parametersChanged = (intValue & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(intValue & 1, parametersChanged)) {
                        // Each branch opens its own replace group with a distinct key, even the
                        // empty one. That lets the composer tell which branch ran last time when
                        // the list empties or fills.
                        if (!listState.items.isEmpty()) {
                            composer.startReplaceGroup(674248517);
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            Callback firstCallback = CallbackMemo.rememberCallback(composer);
                            Callback secondCallback = CallbackMemo.rememberCallback(composer);
                            composer.startReplaceGroup(991593771);
                            RouteTransition start = RouteTransition.start;
                            // Each route pairs a class key with a transition, a SwitchFunction and
                            // content remembered under its own key. The host receives only the
                            // built graph.
                            SharedStateHolder routes = new SharedStateHolder(start);
                            ComposableBlock firstContent = ComposeSupport.rememberUpdatedLambda(-310354917,
                                    new ComposeSlotLambda(renderer, controller, handler, animated, listState,
                                            firstAction, secondAction, 12),
                                    composer);
                            RouteTransition firstRoute = RouteTransition.firstRoute;
                            KClassFactory factory = ReflectionHolder.factory;
                            routes.register(factory.classOf(FirstRoute.class), firstRoute, new SwitchFunction(16),
                                    firstContent);
                            ComposableBlock secondContent = ComposeSupport.rememberUpdatedLambda(2012434041,
                                    new RouteContentLambda(controller, handler, animated, listState, firstAction,
                                            secondAction, 0),
                                    composer);
                            RouteTransition secondRoute = RouteTransition.secondRoute;
                            routes.register(factory.classOf(SecondRoute.class), secondRoute, new SwitchFunction(17),
                                    secondContent);
                            ComposableBlock thirdContent = ComposeSupport.rememberUpdatedLambda(-1345160443,
                                    new RouteContentLambda(controller, handler, animated, listState, firstAction,
                                            secondAction, 1),
                                    composer);
                            RouteTransition thirdRoute = RouteTransition.thirdRoute;
                            routes.register(factory.classOf(ThirdRoute.class), thirdRoute, new SwitchFunction(18),
                                    thirdContent);
                            RouteGraph graph = routes.build();
                            composer.endGroup(false);
                            RoutedContent.host(listState, fillMaxSize, null, null, null, null, null, firstCallback,
                                    secondCallback, null, graph, composer, 48, 2556);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(677013159);
                            composer.endGroup(false);
                        }
                        if ((Boolean) overlayVisible.getValue()) {
                            composer.startReplaceGroup(677076461);
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            // The empty marker means this slot was never written. The handler is
                            // stored on the first composition, and the same instance is passed on
                            // every later one.
                            Object pointerHandler = composer.rememberedValue();
                            if (pointerHandler == empty) {
                                pointerHandler = PointerHandler.blockingHandler;
                                composer.updateRememberedValue(pointerHandler);
                            }
                            // Full-size box that swallows pointer input while the overlay is shown.
                            BoxLayout.box(PointerInputModifiers.pointerInput(fillMaxSize, unit,
                                    (PointerInputEventHandler) pointerHandler), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(677654983);
                            composer.endGroup(false);
                        }
                    } else {
                        // Nothing changed and skipping is allowed, so the previous output stays in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    List pages = (List) first;
                    ScrollPosition scrollState = (ScrollPosition) second;
                    Action onFinish = (Action) seventh;
                    MutableValue pageIndex = (MutableValue) fourth;
                    PrivacyLaw privacyLaw = (PrivacyLaw) third;
                    ObservableValue reachedEnd = (ObservableValue) fifth;
                    MutableValue isAdult = (MutableValue) sixth;
                    MutableValue agreed = (MutableValue) eighth;
                    UiComposer composerHandle = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    mk0 verticalCenter = Alignments.verticalCenter;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(skipFlag, parametersChanged)) {
                        UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 20.0F);
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new IndexedLambda(23));
                        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, horizontalCenter, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiElements.materialize(composer, paddedModifier);
                        NodeFactoryHolder.companion.getClass();
                        // Node emit order: start a reusable node, create it when inserting or
                        // reuse the existing one, then update measure policy, locals, key hash and
                        // modifier. This outer column is closed by the final endGroup(true) of
                        // this case.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor layoutNode = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        MiscUtils.updateIfChanged(composer, setLocalMap, localMap);
                        CompositionUtils.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        MiscUtils.updateIfChanged(composer, setModifier, materialized);
                        String header;
                        // An index below pages.size() means a text page, and an index equal to the
                        // size is the age step after the last page. For example, index 1 of 3
                        // pages gives "2 / 3  " followed by that page's title.
                        if (((Number) pageIndex.getValue()).intValue() < pages.size()) {
                            composer.startReplaceGroup(533155168);
                            composer.endGroup(false);
                            header = ((Number) pageIndex.getValue()).intValue() + 1 + " / " + pages.size() + "  "
                                    + ((OnboardingPage) pages.get(((Number) pageIndex.getValue()).intValue())).title;
                        } else {
                            header = GroupStrings.stringInGroup(composer, 533157436, R.string.onboarding_age_title,
                                    composer, false);
                        }
                        TypeStyle titleStyle = UiHelpers.typography(composer).title;
                        TextViews.text(header, null, UiHelpers.colors(composer).primary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        UiModifier scrollArea = ScrollModifiers.verticalScroll(new FloatFlagElement(1.0F, true),
                                scrollState, false, 14);
                        ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(10.0F, true, new IndexedLambda(23)), horizontalCenter, composer,
                                6);
                        int scrollHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap scrollLocalMap = composer.currentLocalMap();
                        UiModifier scrollModifier = UiElements.materialize(composer, scrollArea);
                        // This scroll column is closed by the endGroup(true) that follows the page
                        // or age branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setMeasurePolicy, scrollPolicy);
                        MiscUtils.updateIfChanged(composer, setLocalMap, scrollLocalMap);
                        CompositionUtils.updateKeyHash(scrollHash, composer, setKeyHash, composer, applyKeyHash);
                        MiscUtils.updateIfChanged(composer, setModifier, scrollModifier);
                        int currentIndex = ((Number) pageIndex.getValue()).intValue();
                        int size = pages.size();
                        EmptyModifier emptyModifier = EmptyModifier.instance;
                        RowWeights rowWeights = RowWeights.instance;
                        if (currentIndex < size) {
                            composer.startReplaceGroup(-291284410);
                            String body = ((OnboardingPage) pages.get(((Number) pageIndex.getValue()).intValue())).body;
                            long warningColor = UiElements.color(4293212469L);
                            long headingColor = UiElements.color(4282085366L);
                            StyledTextBuilder bodyBuilder = new StyledTextBuilder();
                            // Each line is styled separately. A newline goes between lines but not
                            // after the last, so body "a\nb" yields "a", "\n", "b".
                            Iterator iterator = StringUtils.lines(body).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only turns negative after int overflow, past
                                // Integer.MAX_VALUE lines, and that case is reported as an error
                                // instead of continuing with bad indices.
                                if (index < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                String line = (String) next;
                                // Lines opening with a title bracket are rendered as headings.
                                boolean heading = StringChecks.startsWith(StringUtils.trim(line).toString(), "\u300a",
                                        false);
                                Weight weight = heading ? Weight.bold : Weight.normal;
                                // Plain lines get the unspecified color so they keep the color of
                                // the body text style.
                                long lineColor = heading ? headingColor : ColorValues.unspecified;
                                bodyBuilder.pushStyle(new TextSpanStyle(lineColor, 0L, weight, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, 65530));
                                bodyBuilder.append(line);
                                bodyBuilder.pop();
                                if (index != StringUtils.lines(body).size() - 1) {
                                    bodyBuilder.append("\n");
                                }
                                index = nextIndex;
                            }
                            StyledText styledBody = bodyBuilder.build();
                            // A second builder holds the finished body so keyword styles can be
                            // layered over the per-line styles.
                            StyledTextBuilder highlighted = new StyledTextBuilder();
                            highlighted.appendStyled(styledBody);
                            // Highlight licence and liability keywords in the page body.
                            eq2 matches = RegexWrapper.findAll(new RegexWrapper("AGPL|LGPL|\u4e0d\u627f\u62c5\u4efb\u4f55|\u514d\u8d23|\u98ce\u9669|\u65e0\u6cd5\u4f7f\u7528|\u4e0d\u5141\u8bb8|\u5fc5\u987b|\u5236\u88c1|not liable|no warranty|risk|unreachable|sanction|must not|prohibited"),
                                    styledBody.text);
                            MatchSequenceIterator matchIterator = new MatchSequenceIterator(matches, (byte) 0);
                            while (matchIterator.hasNext()) {
                                vj6 match = (vj6) matchIterator.next();
                                // Match ranges are inclusive at both ends, and the style end is
                                // exclusive, hence last + 1. A match covering offsets 5 to 8 is
                                // styled from 5 up to 9. The offsets line up because the regex
                                // runs over styledBody.text, which is exactly the text appended
                                // into highlighted.
                                highlighted.addStyle(new TextSpanStyle(warningColor, 0L, Weight.medium, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, 65530),
                                        match.range().first, match.range().last + 1);
                            }
                            TextViews.styledText(highlighted.build(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                    null, UiHelpers.typography(composer).body, composer, 0, 0, 262142);
                            int hintKey;
                            int hintRes;
                            // reachedEnd picks both the hint wording and its color. It also gates
                            // the checkbox and the next button further down.
                            if ((Boolean) reachedEnd.getValue()) {
                                hintKey = -702123692;
                                hintRes = R.string.onboarding_reached_end;
                            } else {
                                hintKey = -702121228;
                                hintRes = R.string.onboarding_scroll_hint;
                            }
                            String hint = GroupStrings.stringInGroup(composer, hintKey, hintRes, composer, false);
                            TypeStyle captionStyle = UiHelpers.typography(composer).caption;
                            long hintColor;
                            if ((Boolean) reachedEnd.getValue()) {
                                composer.startReplaceGroup(-702115188);
                                hintColor = UiHelpers.colors(composer).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-702113163);
                                hintColor = UiHelpers.colors(composer).secondary;
                                composer.endGroup(false);
                            }
                            TextViews.text(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-290546579);
                            // privacyLaw.regional chooses between the regional and the global age
                            // hint.
                            String ageHint = StringResources.stringResource(
                                    privacyLaw.regional ? R.string.onboarding_age_hint
                                            : R.string.onboarding_age_hint_global,
                                    composer);
                            TypeStyle bodyStyle = UiHelpers.typography(composer).body;
                            TextViews.text(ageHint, null, UiHelpers.colors(composer).secondary, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(12.0F, true, new IndexedLambda(23)), verticalCenter,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowModifier = UiElements.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                            MiscUtils.updateIfChanged(composer, setLocalMap, rowLocalMap);
                            CompositionUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                            MiscUtils.updateIfChanged(composer, setModifier, rowModifier);
                            // The selected answer gets the filled button and the other answer the
                            // outlined one, so the row swaps styles when isAdult flips. Each
                            // branch remembers its own pair of actions inside its own group.
                            if ((Boolean) isAdult.getValue()) {
                                composer.startReplaceGroup(-16946462);
                                Object yesAction = composer.rememberedValue();
                                if (yesAction == empty) {
                                    yesAction = new Action2Wrapper(3, isAdult);
                                    composer.updateRememberedValue(yesAction);
                                }
                                UiElements.filledButton((Action) yesAction, rowWeights.weight(1.0F, emptyModifier, true),
                                        false, null, null, null, null, null, null, OnboardingContent.yesSelected,
                                        composer, 805306374, 508);
                                Object noAction = composer.rememberedValue();
                                if (noAction == empty) {
                                    noAction = new Action2Wrapper(4, isAdult);
                                    composer.updateRememberedValue(noAction);
                                }
                                UiElements.outlinedButton((Action) noAction,
                                        rowWeights.weight(1.0F, emptyModifier, true), false, null, null, null, null,
                                        OnboardingContent.noUnselected, composer, 805306374, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-16477246);
                                Object yesAction = composer.rememberedValue();
                                if (yesAction == empty) {
                                    yesAction = new Action2Wrapper(5, isAdult);
                                    composer.updateRememberedValue(yesAction);
                                }
                                UiElements.outlinedButton((Action) yesAction,
                                        rowWeights.weight(1.0F, emptyModifier, true), false, null, null, null, null,
                                        OnboardingContent.yesUnselected, composer, 805306374, 508);
                                Object noAction = composer.rememberedValue();
                                if (noAction == empty) {
                                    noAction = new Action2Wrapper(6, isAdult);
                                    composer.updateRememberedValue(noAction);
                                }
                                UiElements.filledButton((Action) noAction, rowWeights.weight(1.0F, emptyModifier, true),
                                        false, null, null, null, null, null, null, OnboardingContent.noSelected,
                                        composer, 805306374, 508);
                                composer.endGroup(false);
                            }
                            // Closes the answer row opened above.
                            composer.endGroup(true);
                            String ageNote = StringResources.stringResource(R.string.onboarding_age_note, composer);
                            TypeStyle noteStyle = UiHelpers.typography(composer).caption;
                            TextViews.text(ageNote, null, UiHelpers.colors(composer).secondary, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // Text pages end with the agreement checkbox and a back/next row. The age
                        // step ends with a single full-width finish button instead.
                        if (((Number) pageIndex.getValue()).intValue() < pages.size()) {
                            composer.startReplaceGroup(-648684376);
                            RowPolicy checkboxPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalCenter,
                                    composer, 48);
                            int checkboxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap checkboxLocalMap = composer.currentLocalMap();
                            UiModifier checkboxModifier = UiElements.materialize(composer, emptyModifier);
                            NodeFactoryHolder.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, setMeasurePolicy, checkboxPolicy);
                            MiscUtils.updateIfChanged(composer, setLocalMap, checkboxLocalMap);
                            CompositionUtils.updateKeyHash(checkboxHash, composer, setKeyHash, composer, applyKeyHash);
                            MiscUtils.updateIfChanged(composer, setModifier, checkboxModifier);
                            boolean checked = (Boolean) agreed.getValue();
                            // The checkbox stays disabled until reachedEnd is true.
                            boolean checkboxEnabled = (Boolean) reachedEnd.getValue();
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new ToggleCallback(7, agreed);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            Checkboxes.checkbox(checked, (Callback) onCheckedChange, null, checkboxEnabled, null,
                                    composer, 48, 52);
                            TextViews.text(StringResources.stringResource(R.string.onboarding_checkbox, composer), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    UiHelpers.typography(composer).label, composer, 0, 0, 131070);
                            composer.endGroup(true);
                            RowPolicy buttonPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(12.0F, true, new IndexedLambda(23)), Alignments.verticalTop,
                                    composer, 6);
                            int buttonHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap buttonLocalMap = composer.currentLocalMap();
                            UiModifier buttonRowModifier = UiElements.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, setMeasurePolicy, buttonPolicy);
                            MiscUtils.updateIfChanged(composer, setLocalMap, buttonLocalMap);
                            CompositionUtils.updateKeyHash(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                            MiscUtils.updateIfChanged(composer, setModifier, buttonRowModifier);
                            // No back button on the first page.
                            if (((Number) pageIndex.getValue()).intValue() > 0) {
                                composer.startReplaceGroup(784738036);
                                Object backAction = composer.rememberedValue();
                                if (backAction == empty) {
                                    backAction = new PairStateAction(pageIndex, agreed, 12);
                                    composer.updateRememberedValue(backAction);
                                }
                                UiElements.outlinedButton((Action) backAction,
                                        rowWeights.weight(1.0F, emptyModifier, true), false, null, null, null, null,
                                        OnboardingContent.previous, composer, 805306374, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(784992701);
                                composer.endGroup(false);
                            }
                            // Next is weighted 2 against back's 1, so with both shown it takes two
                            // thirds of the row width.
                            UiModifier nextModifier = rowWeights.weight(2.0F, emptyModifier, true);
                            // Moving on needs both the agreement ticked and reachedEnd.
                            boolean nextEnabled = (Boolean) agreed.getValue() && (Boolean) reachedEnd.getValue();
                            Object nextAction = composer.rememberedValue();
                            if (nextAction == empty) {
                                // Built once. It holds the pageIndex and agreed objects
                                // themselves, not their values at this moment.
                                nextAction = new PairStateAction(pageIndex, agreed, 13);
                                composer.updateRememberedValue(nextAction);
                            }
                            UiElements.filledButton((Action) nextAction, nextModifier, nextEnabled, null, null, null,
                                    null, null, null,
                                    ComposeSupport.rememberUpdatedLambda(-809432459,
                                            new ComposeContentLambda2(10, pages, pageIndex), composer),
                                    composer, 805306374, 504);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-647251463);
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            // The finish action captures onFinish, so it is rebuilt whenever
                            // onFinish changes. Otherwise the remembered action would keep calling
                            // an earlier callback.
                            boolean finishChanged = composer.changed(onFinish);
                            Object finishAction = composer.rememberedValue();
                            if (finishChanged || finishAction == empty) {
                                finishAction = new FinishAction(onFinish, isAdult, 16);
                                composer.updateRememberedValue(finishAction);
                            }
                            UiElements.filledButton((Action) finishAction, fullWidth, false, null, null, null, null,
                                    null, null,
                                    ComposeSupport.rememberUpdatedLambda(497438307,
                                            new SettingsComposableLambda(13, isAdult), composer),
                                    composer, 805306416, 508);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    FrpTunnel tunnel = (FrpTunnel) second;
                    pc4 listener = (pc4) third;
                    MutableValue firstValue = (MutableValue) fourth;
                    MutableValue secondValue = (MutableValue) fifth;
                    MutableValue thirdValue = (MutableValue) sixth;
                    MutableValue fourthValue = (MutableValue) seventh;
                    MutableValue fifthValue = (MutableValue) eighth;
                    UiComposer composerHandle = (UiComposer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerHandle;
                    if (composer.shouldExecute(skipFlag, parametersChanged)) {
                        // The checks are joined with | rather than ||, so every changed call runs
                        // and records its input on each pass. With short-circuiting, later inputs
                        // would go unrecorded and be compared against stale values next time.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(tunnel)
                                | composer.changed(listener);
                        Object onClick = composer.rememberedValue();
                        // The empty marker means first composition. After that the task is rebuilt
                        // only when context, tunnel or listener changed.
                        if (inputsChanged || onClick == empty) {
                            onClick = new OnboardingTask(context, tunnel, listener, firstValue, secondValue,
                                    thirdValue, fourthValue, fifthValue);
                            composer.updateRememberedValue(onClick);
                        }
                        UiElements.textButton((Action) onClick, null, false, null, null, null,
                                ButtonContents.continueLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    Callback onChange = (Callback) second;
                    String subtitle = (String) third;
                    Action onDismiss = (Action) seventh;
                    List items = (List) fifth;
                    ComposableContent content = (ComposableContent) sixth;
                    Callback onSelect = (Callback) eighth;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composerHandle = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    PickerDialog.picker(title, onChange, subtitle, onDismiss, items, content, onSelect, modifier,
                            composerHandle, ChangedBits.update(196609));
                    return unit;
                }
        }
    }
}
