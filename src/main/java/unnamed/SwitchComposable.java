/*
 * Acts as a three-argument composable callback whose behavior is chosen by caseIndex, which is
 * fixed at construction. Six untyped slots hold the values each branch captured. Each constructor
 * writes its arguments into the slots in the layout that its branch later casts back, so the type
 * in a slot depends entirely on caseIndex. In most branches invoke treats its arguments as a
 * receiver, a Composer and a change bitmask, uses the mask to decide whether to emit UI or call
 * skipToGroupEnd, and returns Unit. Case 6 instead measures a child and returns the layout result.
 * Callbacks are remembered in the composer and rebuilt when their keyed inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

public final class SwitchComposable implements ComposeFunction {
	/**
	 * Selects the switch branch in invoke; any value outside 0 to 11 falls to the default row
	 * branch.
	 */
	public final int caseIndex;
	/**
	 * All branches share these slots, and the type in each depends on caseIndex; pairing a
	 * constructor with a branch that reads a different layout makes the casts in invoke throw
	 * ClassCastException.
	 */
	public final Object first, second, third, fourth, fifth, sixth;

	/**
	 * Always case 9: the key, checked and title functions work with the preference to drive a
	 * selectable card.
	 */
	public SwitchComposable(Callback keyOf, MmkvPreference preference, Callback checkedOf, ComposeFunction onChange, ComposeFunction titleProvider, ComposeFunction trailing) {
		caseIndex = 9;
		first = keyOf;
		second = preference;
		third = checkedOf;
		fourth = onChange;
		fifth = titleProvider;
		sixth = trailing;
	}

	/**
	 * Always case 10, which forwards every slot to the toolbar content.
	 */
	public SwitchComposable(ToolbarState toolbar, ColorScheme scheme, ColorScheme scheme2, Navigator navigator, Action2 action, Callback callback) {
		caseIndex = 10;
		second = toolbar;
		third = scheme;
		fifth = scheme2;
		fourth = navigator;
		sixth = action;
		first = callback;
	}

	/**
	 * Always case 5; the callback goes to first and the four actions fill third through sixth in
	 * order.
	 */
	public SwitchComposable(CardState cardState, Callback callback, Action2 action, Action2 action2, Action2 action3, Action2 action4) {
		caseIndex = 5;
		second = cardState;
		first = callback;
		third = action;
		fourth = action2;
		fifth = action3;
		sixth = action4;
	}

	/**
	 * Always case 2; the second scheme is stored in first, which is the slot that case 2 casts it
	 * back from.
	 */
	public SwitchComposable(ColorScheme scheme, ItemState2 itemState, ColorScheme scheme2, Navigator navigator, Context context, MutableState state) {
		caseIndex = 2;
		second = scheme;
		third = itemState;
		first = scheme2;
		fourth = navigator;
		sixth = context;
		fifth = state;
	}

	/**
	 * The caller picks the index; the action lands in fifth and the callback in first, which is
	 * the layout that cases 1 and 3 read.
	 */
	public SwitchComposable(Object value, Object value2, Object value3, Action2 action, Callback callback, Object value4, int caseIndex) {
		this.caseIndex = caseIndex;
		this.second = value;
		this.third = value2;
		this.fourth = value3;
		this.fifth = action;
		this.first = callback;
		this.sixth = value4;
	}

	/**
	 * The caller picks the index; the third argument goes to first, and the rest fill second,
	 * third, fourth, fifth and sixth in order.
	 */
	public SwitchComposable(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, int caseIndex) {
		this.caseIndex = caseIndex;
		this.second = value;
		this.third = value2;
		this.first = value3;
		this.fourth = value4;
		this.fifth = value5;
		this.sixth = value6;
	}

	/**
	 * Always case 8; the two actions back the two plain setting items, and the second state drives
	 * both the toggle and the dialog.
	 */
	public SwitchComposable(Action2 action, Action2 action2, MutableState state, MutableState state2, TrashSortConfig config, Callback callback) {
		this.caseIndex = 8;
		this.second = action;
		this.third = action2;
		this.fourth = state;
		this.fifth = state2;
		this.sixth = config;
		this.first = callback;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		// The composer returns this marker for an unfilled remember slot; comparing against it
		// decides whether to build and store a new object.
		Object empty = Empty2.EMPTY;
		BaseModifier emptyModifier = BaseModifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		boolean isTrue = true;
		switch (this.caseIndex) {
			case 0:
				{
					Locale locale = (Locale) this.second;
					LauncherViewModel viewModel = (LauncherViewModel) this.third;
					Callback callback = (Callback) this.first;
					Navigator navigator = (Navigator) this.fourth;
					MutableState state = (MutableState) this.fifth;
					Context context = (Context) this.sixth;
					boolean visible = (Boolean) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					// When bits 6 of changed are clear, the caller did not report the status of
					// visible, so it is checked here and 4 (changed) or 2 (unchanged) is OR-ed in.
					// For example, changed 0 with an unchanged visible gives 2.
					int flags = (changed & 6) == 0 ? changed | (((Composer) composer2).changedValue(visible) ? 4 : 2) : changed;
					// Execution is skipped only when the masked bits equal 18, that is bits 2 and
					// 16 set and bit 1 clear. With flags 2 the masked value is 2, so the body
					// runs.
					boolean shouldRun = (flags & 0x13) == 18 ? false : isTrue;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(flags & 1, shouldRun)) {
						// Both storage flows are turned into state in this scope and passed,
						// together with the captured slots, to the content lambda.
						MutableState canReadStorage = StateFlows.collectAsState(StoragePermissions.canReadStorage, composer);
						MutableState canWriteToStorage = StateFlows.collectAsState(StoragePermissions.canWriteStorage, composer);
						// flags << 3 & 0x70 moves the bits for visible three places left, so 4
						// becomes 32, and merges them with the fixed mask passed to
						// animatedVisibility.
						VisibilityAnimations.animatedVisibility(AppHelpers.paddingAll(Size2.fillWidth, 12.0F), visible, 0, null,
								ComposeUtils.composableLambda(-1913058725, new ContentArgs(locale, viewModel, callback, navigator, state, canWriteToStorage, context, canReadStorage), composer), composer,
								flags << 3 & 0x70 | 0x30006, 28);
					} else {
						// Keeps the composer's group position consistent when nothing is
						// re-emitted.
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					ServerEntry server = (ServerEntry) this.second;
					MutableState state = (MutableState) this.third;
					MutableState state2 = (MutableState) this.fourth;
					Action2 action = (Action2) this.fifth;
					Callback callback = (Callback) this.first;
					Action2 action2 = (Action2) this.sixth;
					ConstraintsScope scope = (ConstraintsScope) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					// Uses the same flag logic as case 0, but checks the constraints receiver with
					// changed(scope).
					if ((changed & 6) == 0) {
						changed |= ((Composer) composer2).changed(scope) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						UiModifier padded = AppHelpers.paddingAll(emptyModifier, 6.0F);
						// This is the maximum height minus twice the 6.0 padding added above, so
						// 500 becomes 488. It goes to minOf together with the screen height to
						// form the upper bound of heightIn.
						float maxHeight = scope.maxHeight() - 12.0F;
						DpValue height = new DpValue(maxHeight);
						Surface.surface(Size2.wrapContentHeight(Size2.heightIn(padded, 0.0F, ((DpValue) MessageFormatter.minOf(ComposeHelper.screenHeight(composer), height)).value, 1)), ((ThemeValues) composer.consume(Typography.localTheme)).shapes.cardShape,
								UiHelpers.containerColor(false, composer, 6, 0), UiHelpers.contentColor(composer), 0.0F, 6.0F, null,
								ComposeUtils.composableLambda(1488799614, new CardContent(server, state, state2, action, callback, action2, 1), composer), composer, 12779520, 80);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					ColorScheme scheme = (ColorScheme) this.second;
					ItemState2 itemState = (ItemState2) this.third;
					ColorScheme scheme2 = (ColorScheme) this.first;
					Navigator navigator = (Navigator) this.fourth;
					Context context = (Context) this.sixth;
					MutableState state = (MutableState) this.fifth;
					ListState listState = (ListState) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					if ((changed & 6) == 0) {
						// Bit 8 selects changedInstance instead of changed for the list state; in
						// either case 4 or 2 is OR-ed in.
						changed |= ((changed & 8) == 0 ? ((Composer) composer2).changed(listState) : ((Composer) composer2).changedInstance(listState)) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) == 18 ? false : isTrue;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// The remembered item content is rebuilt only when the context instance
						// changes or nothing is stored yet; a change to state alone keeps the old
						// object.
						boolean contextChanged = composer.changedInstance(context);
						Object remembered = composer.rememberedValue();
						if (contextChanged || remembered == empty) {
							remembered = new StateItemContent(context, state, 0);
							composer.updateRememberedValue(remembered);
						}
						ComposableLambda3 onItem = (ComposableLambda3) remembered;
						StringResources.itemList(scheme, itemState, scheme, scheme2, listState, navigator, onItem, ItemState2.class, 7.0F, 3.0F, null, null, composer,
								changed << 12 & 0xe000 | 0x36040040, 3072);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					String str = (String) this.second;
					List list = (List) this.third;
					ItemModel model = (ItemModel) this.fourth;
					Action2 action = (Action2) this.fifth;
					Callback callback = (Callback) this.first;
					String str2 = (String) this.sixth;
					ConstraintsScope scope = (ConstraintsScope) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					if ((changed & 6) == 0) {
						changed |= ((Composer) composer2).changed(scope) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						UiModifier padded = AppHelpers.paddingAll(emptyModifier, 6.0F);
						// Uses the same height bound as case 1, with padding 6.0 and the maximum
						// height reduced by 12.0.
						float maxHeight = scope.maxHeight() - 12.0F;
						DpValue height = new DpValue(maxHeight);
						Surface.surface(Size2.wrapContentHeight(Size2.heightIn(padded, 0.0F, ((DpValue) MessageFormatter.minOf(ComposeHelper.screenHeight(composer), height)).value, 1)), ((ThemeValues) composer.consume(Typography.localTheme)).shapes.cardShape,
								UiHelpers.containerColor(false, composer, 6, 0), UiHelpers.contentColor(composer), 0.0F, 6.0F, null,
								ComposeUtils.composableLambda(-1375470462, new ListEntryContent(str, list, model, action, callback, str2, 0), composer), composer, 12779520, 80);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					Set set = (Set) this.second;
					Set set2 = (Set) this.first;
					MutableState state = (MutableState) this.fourth;
					List sections = (List) this.fifth;
					ContentDefaultsHolder content = (ContentDefaultsHolder) this.sixth;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					// No receiver is checked in this branch, so only bits 16 and 1 matter: a
					// masked value of 16 means skip.
					boolean shouldRun = (changed & 0x11) != 16;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						boolean setChanged = composer.changedInstance(set);
						Object key = this.third;
						// Bitwise OR is used instead of ||, so every check is evaluated and none
						// is short-circuited.
						boolean invalid = setChanged | composer.changedInstance(key) | composer.changedInstance(set2) | composer.changed(state);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							LaunchContinuation continuation = new LaunchContinuation(set, key, set2, state, 8);
							composer.updateRememberedValue(continuation);
							remembered = continuation;
						}
						// The remembered continuation is registered as an effect keyed by the
						// third slot, and a new one replaces it whenever any of the four checked
						// inputs changes.
						ComposeHelper.disposableEffect(key, (Callback) remembered, composer);
						// This replace group brackets the decorator wrapping and is closed by
						// endGroup(false) just before rendering.
						composer.startReplaceGroup(358947325);
						List distinctSections;
						if (sections instanceof RandomAccess) {
							// keeps the first occurrence of each section
							ScatterSet seen = new ScatterSet(sections.size());
							ArrayList filtered = new ArrayList<>(sections.size());
							distinctSections = filtered;
							int size = sections.size();
							for (int index = 0; index < size; index++) {
								Object section = sections.get(index);
								if (seen.add(section)) {
									filtered.add(section);
								}
							}
						} else {
							distinctSections = ListUtils.distinct(sections);
						}
						// For [A, B], B is wrapped around the original content first, then A
						// around that, so A's decorator ends up outermost. An empty list leaves
						// the original content unchanged.
						if (!distinctSections.isEmpty()) {
							// wraps the content from the last section to the first
							ListIterator iterator = distinctSections.listIterator(distinctSections.size());
							while (iterator.hasPrevious()) {
								ContentDecorator decorator = (ContentDecorator) iterator.previous();
								content = new ContentDefaultsHolder(content, ComposeUtils.composableLambda(-330823412, new ComposeRenderLambda3(22, decorator, content), composer));
							}
						}
						composer.endGroup(false);
						// Renders the outermost holder, or the original content when there were no
						// sections.
						content.render(0, composer);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					CardState cardState = (CardState) this.second;
					Callback callback = (Callback) this.first;
					Action2 action = (Action2) this.third;
					Action2 action2 = (Action2) this.fourth;
					Action2 action3 = (Action2) this.fifth;
					Action2 action4 = (Action2) this.sixth;
					ConstraintsScope scope = (ConstraintsScope) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					if ((changed & 6) == 0) {
						changed |= ((Composer) composer2).changed(scope) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						UiModifier padded = AppHelpers.paddingAll(emptyModifier, 3.0F);
						// Case 5 halves the margins used in cases 1 and 3: padding 3.0 and maximum
						// height minus 6.0, so 500 becomes 494.
						float maxHeight = scope.maxHeight() - 6.0F;
						DpValue height = new DpValue(maxHeight);
						UiModifier modifier2 = Size2.wrapContentHeight(Size2.heightIn(padded, 0.0F, ((DpValue) MessageFormatter.minOf(ComposeHelper.screenHeight(composer), height)).value, 1));
						long containerColor = UiHelpers.containerColor(false, composer, 6, 0);
						long contentColor = UiHelpers.contentColor(composer);
						Surface.surface(modifier2, ((ThemeValues) composer.consume(Typography.localTheme)).shapes.cardShape, containerColor, contentColor, 0.0F, 3.0F, null,
								ComposeUtils.composableLambda(969216562, new PackContent(cardState, callback, action, action2, action3, action4, 0), composer), composer, 12779520, 80);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					MutableState state = (MutableState) this.second;
					CoroutineScope scopeHolder = (CoroutineScope) this.third;
					AnimationHolder layoutState = (AnimationHolder) this.first;
					MutableState state2 = (MutableState) this.fourth;
					AnimationHolder layoutState2 = (AnimationHolder) this.fifth;
					MutableState state3 = (MutableState) this.sixth;
					MeasureScope measureScope = (MeasureScope) arg0;
					// Case 6 is a measure step: arg0 is the measure scope, arg1 the child and arg2
					// the constraints, and none of the change-flag logic applies.
					Layout3 placeable = ((Measurable) arg1).measure(((Constraints) arg2).packedValue);
					int width = placeable.width;
					int height = placeable.height;
					ImportTask importTask = new ImportTask(placeable, state, scopeHolder, layoutState, state2, layoutState2, state3);
					// The child's measured size becomes the layout size, and placement is
					// delegated to ImportTask with the placeable and the captured states. This
					// branch returns the layout result rather than Unit.
					return measureScope.layout(width, height, EmptyMap.INSTANCE, importTask);
				}
			case 7:
				{
					String title = (String) this.second;
					String text = (String) this.third;
					String text2 = (String) this.first;
					Action2 action = (Action2) this.fourth;
					Action2 action2 = (Action2) this.fifth;
					ComposableLambda content = (ComposableLambda) this.sixth;
					ColumnContentScope scope = (ColumnContentScope) arg0;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					if ((changed & 6) == 0) {
						changed |= ((Composer) composer2).changed(scope) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// The title text is emitted before the scrollable column, so it sits
						// outside the scrolled area.
						Text.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(Typography.localTheme)).typography.bodyStyle,
								composer, 0, 0, 131070);
						ScrollState rememberScrollState = ScrollStates.rememberScrollState(composer);
						// One remembered scroll state feeds both the indicator and the scrollable
						// modifier, so both track the same position.
						UiModifier scrollModifier = Size2.fillMaxWidth(CommonUtils2.scrollable(scope.fillRemaining(CommonUtils2.scrollIndicator(emptyModifier, rememberScrollState, composer, 6, 30), false), rememberScrollState, composer, 0), 1.0F);
						HorizontalAlignment alignment = TypeSystemImpl.horizontalCenter;
						ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ProfileUtils.top, alignment, composer, 48);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						RecomposeScope localMap = composer.currentLocalMap();
						UiModifier composed = ComposeUtils4.materializeModifier(composer, scrollModifier);
						// A node is created when the composer is inserting, otherwise the existing
						// node is reused. Its measure policy, local map, key hash and modifier are
						// then set on it.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(Icons.factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
						NodeUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
						Integer hash = keyHash;
						NodeUpdater.set(composer, ComposeKeys.setKeyHash, hash);
						NodeUpdater.init(composer, ComposeKeys.init);
						NodeUpdater.set(composer, ComposeKeys.setModifier, composed);
						ComposeCalls.renderContent(6, content, ColumnContentScope.INSTANCE, composer, true);
						// The button row is emitted after the column content and receives both
						// labels and both actions.
						FileUtilsKt.buttonRow(text, text2, false, action, action2, composer, 0, 4);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					Action2 action = (Action2) this.second;
					Action2 action2 = (Action2) this.third;
					MutableState state = (MutableState) this.fourth;
					MutableState askCacheCleanupAfterGameExit = (MutableState) this.fifth;
					TrashSortConfig config = (TrashSortConfig) this.sixth;
					Callback callback = (Callback) this.first;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					// Same skip rule as case 4: with no receiver checked, a masked value of 16
					// skips the body.
					boolean shouldRun = (changed & 0x11) != 16;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						ComposableLambda primaryTitle = ComposeUtils.primaryTitle;
						// The first click handler is rebuilt when action changes. state is
						// captured but is not a key, so a new state object alone does not rebuild
						// the handler.
						boolean actionChanged = composer.changed(action);
						Object onClick = composer.rememberedValue();
						if (actionChanged || onClick == empty) {
							onClick = new SwitchAction3(action, state, 14);
							composer.updateRememberedValue(onClick);
						}
						SettingWidgets.settingItem(primaryTitle, (Action2) onClick, null, ComposeUtils.primarySummary, null, false, null, null, composer, 3078, 500);
						ComposableLambda toggleTitle = ComposeUtils.toggleTitle;
						Object onToggle = composer.rememberedValue();
						// The toggle and dismiss handlers have no keys, so each is built once and
						// keeps the first state object it captured.
						if (onToggle == empty) {
							onToggle = new Pair2(8, askCacheCleanupAfterGameExit);
							composer.updateRememberedValue(onToggle);
						}
						SettingWidgets.settingItem(toggleTitle, (Action2) onToggle, null, null, ComposeUtils.composableLambda(1973664491, new LambdaSlot(20, askCacheCleanupAfterGameExit), composer), false, null, null, composer,
								24630, 492);
						// The dialog's visibility is read from the same state that the toggle and
						// dismiss handlers capture.
						boolean visible = (Boolean) askCacheCleanupAfterGameExit.getValue();
						Object onDismiss = composer.rememberedValue();
						if (onDismiss == empty) {
							onDismiss = new Pair2(9, askCacheCleanupAfterGameExit);
							composer.updateRememberedValue(onDismiss);
						}
						SettingWidgets.dialog(visible, (Action2) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
								ComposeUtils.composableLambda(26134405, new ComposeContentLambda2(0, config, callback), composer), composer, 48, 2044);
						ComposableLambda secondaryTitle = ComposeUtils.secondaryTitle;
						boolean action2Changed = composer.changed(action2);
						Object onClick2 = composer.rememberedValue();
						if (action2Changed || onClick2 == empty) {
							onClick2 = new SwitchAction3(action2, state, 15);
							composer.updateRememberedValue(onClick2);
						}
						SettingWidgets.settingItem(secondaryTitle, (Action2) onClick2, null, ComposeUtils.secondarySummary, null, false, null, null, composer, 3078, 500);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					Callback keyOf = (Callback) this.first;
					MmkvPreference preference = (MmkvPreference) this.second;
					Callback checkedOf = (Callback) this.third;
					ComposeFunction onChange = (ComposeFunction) this.fourth;
					ComposeFunction titleProvider = (ComposeFunction) this.fifth;
					ComposeFunction trailing = (ComposeFunction) this.sixth;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					if ((changed & 6) == 0) {
						changed |= ((changed & 8) == 0 ? ((Composer) composer2).changed(arg0) : ((Composer) composer2).changedInstance(arg0)) ? 4 : 2;
					}
					boolean shouldRun = (changed & 0x13) != 18;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// The item key is looked up in the preference's current value list, and
						// checkedOf then maps that membership to the card's checked flag.
						String key = (String) keyOf.invoke(arg0);
						List values = (List) preference.valuesState.getValue();
						boolean contains = values.contains(key);
						UiModifier designedSettingCard = Size2.fillMaxWidth(emptyModifier, 1.0F);
						boolean checked = (Boolean) checkedOf.invoke(contains);
						boolean invalid = composer.changedInstance(preference) | composer.changed(onChange) | composer.changedInstance(values);
						int itemFlags = changed & 0xe;
						// arg0 also invalidates the handler when its bits read 4 (reported
						// changed), or when bit 8 is set and changedInstance reports a new
						// instance. For example, itemFlags 2 without bit 8 adds nothing.
						boolean invalid2 = invalid | (itemFlags != 4 && ((changed & 8) == 0 || !composer.changedInstance(arg0)) ? false : isTrue);
						Object remembered = composer.rememberedValue();
						if (invalid2 || remembered == empty) {
							remembered = new LaunchContinuation(preference, onChange, values, arg0);
							composer.updateRememberedValue(remembered);
						}
						Callback onCheckedChange = (Callback) remembered;
						// The title function receives the item and its masked change bits.
						String title = (String) titleProvider.invoke(arg0, composer, itemFlags);
						ComposableLambda content;
						// Both paths open and close a replace group under distinct keys, so the
						// slot table stays aligned whether or not trailing content exists.
						if (trailing == null) {
							composer.startReplaceGroup(1491584603);
							composer.endGroup(false);
							content = null;
						} else {
							composer.startReplaceGroup(1491584604);
							content = ComposeUtils.composableLambda(-1381664859, new TrailingContent(2, trailing, arg0), composer);
							composer.endGroup(false);
						}
						AnchorUtils.selectableCard(designedSettingCard, checked, onCheckedChange, title, content, false, composer, 6);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					ToolbarState toolbar = (ToolbarState) this.second;
					ColorScheme scheme = (ColorScheme) this.third;
					ColorScheme scheme2 = (ColorScheme) this.fifth;
					Navigator navigator = (Navigator) this.fourth;
					Action2 action = (Action2) this.sixth;
					Callback callback = (Callback) this.first;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					boolean shouldRun = (changed & 0x11) != 16;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// Forwards all six slots unchanged; nothing is remembered in this branch.
						FileUtilsKt.toolbarContent(toolbar, scheme, scheme2, navigator, action, callback, composer, 4104);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					ColorScheme scheme = (ColorScheme) this.second;
					ColorScheme scheme2 = (ColorScheme) this.third;
					Version version = (Version) this.first;
					Action2 action = (Action2) this.fourth;
					ConnectionState connectionState = (ConnectionState) this.fifth;
					Context context = (Context) this.sixth;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					boolean shouldRun = (changed & 0x11) != 16;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// The content lambda is rebuilt when the connection state or the context
						// instance changes.
						boolean invalid = composer.changedInstance(connectionState) | composer.changedInstance(context);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							remembered = new ComposeLambda(27, connectionState, context);
							composer.updateRememberedValue(remembered);
						}
						nc4 content = (nc4) remembered;
						// Version.$stable shifted left by 6 is passed as the flags argument.
						Surface2.show(Version.$stable << 6, composer, action, content, scheme, scheme2, version);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					PaddingSpec padding = (PaddingSpec) this.second;
					String title = (String) this.third;
					String valueStr = (String) this.first;
					TextStyle preferenceTextStyle = (TextStyle) this.fourth;
					TextStyle valueStyle = (TextStyle) this.fifth;
					ComposeFunction trailing = (ComposeFunction) this.sixth;
					Composer2 composer2 = (Composer2) arg1;
					int changed = (Integer) arg2;
					boolean shouldRun = (changed & 0x11) != 16;
					Composer composer = (Composer) composer2;
					if (composer.shouldExecute(changed & 1, shouldRun)) {
						// The default branch builds a full-width padded row: children spaced by
						// 8.0 and vertically centered, the title and value text weighted to fill,
						// then optional trailing content in its own node.
						UiModifier rowModifier = AppHelpers.padding(Size2.fillMaxWidth(emptyModifier, 1.0F), padding);
						Density arrangement = new Density(8.0F, true, new Lambda(23));
						mk0 alignment = TypeSystemImpl.verticalCenter;
						f69 measurePolicy = RememberHelper.create(arrangement, alignment, composer, 6);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						RecomposeScope localMap = composer.currentLocalMap();
						UiModifier composed = ComposeUtils4.materializeModifier(composer, rowModifier);
						composer.startReusableNode();
						boolean inserting = composer.inserting;
						NodeFactory factory = Icons.factory;
						if (inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
						NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
						NodeSetter setLocalMap = ComposeKeys.setLocalMap;
						NodeUpdater.set(composer, setLocalMap, localMap);
						Integer hash = keyHash;
						NodeSetter setKeyHash = ComposeKeys.setKeyHash;
						NodeUpdater.set(composer, setKeyHash, hash);
						ke1 init = ComposeKeys.init;
						NodeUpdater.init(composer, init);
						NodeSetter setModifier = ComposeKeys.setModifier;
						NodeUpdater.set(composer, setModifier, composed);
						RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
						// With weight 1.0 and fill true, the title and value take the width left
						// over by the trailing content.
						AnchorUtils.titledValue(rowScope.weight(1.0F, emptyModifier, true), title, valueStr, preferenceTextStyle, valueStyle, composer, 0, 0);
						if (trailing == null) {
							composer.startReplaceGroup(1916406596);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(1916406597);
							ModifierElement element = new ModifierElement();
							f69 trailingPolicy = RememberHelper.create(ProfileUtils.start, alignment, composer, 0);
							int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
							RecomposeScope trailingLocalMap = composer.currentLocalMap();
							UiModifier trailingModifier = ComposeUtils4.materializeModifier(composer, element);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
							NodeUpdater.set(composer, setLocalMap, trailingLocalMap);
							ComposeCalls.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer, init);
							NodeUpdater.set(composer, setModifier, trailingModifier);
							trailing.invoke(rowScope, composer, 6);
							// Closes the trailing node first, then the replace group, matching the
							// order in which they were opened.
							composer.endGroup(true);
							composer.endGroup(false);
						}
						// Closes the row node opened by startReusableNode above.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
