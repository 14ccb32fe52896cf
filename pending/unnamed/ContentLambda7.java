/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so the call can be replayed later with a composer and an Integer. Each constructor fixes
 * `variant` and spreads its arguments over four untyped slots, the boolean flag and an int. invoke
 * switches on `variant`, casts the slots back to the types that case expects, and forwards them
 * with the composer to the target function. Most cases force the low bit of the int on and pass it
 * through ComposeUtils6.spreadBitsMask as the changed-flags argument, while case 5 draws its
 * content inline. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class ContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors fix 0 and 3 through 8, and the general
     * constructor takes it from its last argument. Any value without its own case falls to the
     * default branch, which is also the one variant 8 uses.
     */
    public final int variant;
    /**
     * The four slots are untyped and reused by every variant. invoke casts each slot by position,
     * so a constructor must store every argument in exactly the slot its case reads, or the cast
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * In most variants this feeds the changed flags. Variant 4 forwards it as a separate trailing
     * int, and variant 5 hands it to FileUtilsKt.loadImageResource.
     */
    public final int intArg;

    public ContentLambda7(Account account, boolean z, Throwable th, Action2 action2, Callback callback, int i) {
        this.variant = 0;
        this.first = account;
        this.flag = z;
        this.second = th;
        this.third = action2;
        this.fourth = callback;
        this.intArg = i;
    }

    /**
     * The caller supplies the variant as the last argument and fills the slots in order. This is
     * the only constructor that can produce variants 1 and 2, since every other constructor fixes
     * its own tag.
     */
    public ContentLambda7(boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.intArg = i;
    }

    public ContentLambda7(String str, String str2, String str3, boolean z, Action2 action2, int i) {
        this.variant = 3;
        this.first = str;
        this.second = str2;
        this.fourth = str3;
        this.flag = z;
        this.third = action2;
        this.intArg = i;
    }

    /**
     * Only the second int argument is stored in intArg; the first one is not kept.
     */
    public ContentLambda7(String str, String str2, boolean z, Action2 action2, Action2 action22, int i, int i2) {
        this.variant = 4;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = action2;
        this.fourth = action22;
        this.intArg = i2;
    }

    public ContentLambda7(boolean z, CoroutineScope3 coroutineScope3, FlowToggle flowToggle, Action2 action2, int i, String str) {
        this.variant = 5;
        this.flag = z;
        this.first = coroutineScope3;
        this.second = flowToggle;
        this.third = action2;
        this.intArg = i;
        this.fourth = str;
    }

    /**
     * Arguments land in slots in a different order (the first Action2 goes to `third`, the second
     * to `first`), and case 6 reads third, first, second, fourth, so Column.layout receives them
     * in constructor order.
     */
    public ContentLambda7(boolean z, Action2 action2, Action2 action22, Action2 action23, Action2 action24, int i) {
        this.variant = 6;
        this.flag = z;
        this.third = action2;
        this.first = action22;
        this.second = action23;
        this.fourth = action24;
        this.intArg = i;
    }

    /**
     * version goes to `first`, the first Action2 to `third` and the second to `second`. Case 7
     * reads them back in that order, so VersionItem sees them in constructor order.
     */
    public ContentLambda7(boolean z, Version version, Action2 action2, Action2 action22, Modifier3 modifier3, int i) {
        this.variant = 7;
        this.flag = z;
        this.first = version;
        this.third = action2;
        this.second = action22;
        this.fourth = modifier3;
        this.intArg = i;
    }

    /**
     * Case 8 (the default branch) reads third, fourth, first, second, which restores the
     * constructor order action2, callback, callback2, function2.
     */
    public ContentLambda7(boolean z, Action2 action2, Callback callback, Callback callback2, Function2 function2, int i) {
        this.variant = 8;
        this.flag = z;
        this.third = action2;
        this.fourth = callback;
        this.first = callback2;
        this.second = function2;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Slots are copied to locals once; each case casts only the ones it needs.
        int i = this.variant;
        int i2 = this.intArg;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        switch (i) {
            case 0:
                Account account = (Account) obj3;
                Throwable th = (Throwable) obj2;
                Action2 action2 = (Action2) obj5;
                Callback callback = (Callback) obj4;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) obj).intValue();
                // Worked example: an intArg of 6 reaches spreadBitsMask as 6 | 1 = 7, while an
                // intArg that already has the low bit set, such as 5, passes unchanged.
                int updateChangedFlags = ComposeUtils6.spreadBitsMask(i2 | 1);
                AccountErrorDialog.show(account, this.flag, th, action2, callback, composer2, updateChangedFlags);
                return unit;
            case 1:
                AccountPanelState accountPanelState = (AccountPanelState) obj3;
                AccountPanelCallbacks accountPanelCallbacks = (AccountPanelCallbacks) obj2;
                AccountPanelIntents accountPanelIntents = (AccountPanelIntents) obj5;
                AccountActions accountActions = (AccountActions) obj4;
                Composer2 composer3 = (Composer2) composer;
                ((Integer) obj).intValue();
                int updateChangedFlags2 = ComposeUtils6.spreadBitsMask(i2 | 1);
                AccountPanel.show(this.flag, accountPanelState, accountPanelCallbacks, accountPanelIntents, accountActions, composer3, updateChangedFlags2);
                return unit;
            case 2:
                FlowToggle flowToggle = (FlowToggle) obj3;
                MutableState mutableState = (MutableState) obj2;
                Modifier3 modifier3 = (Modifier3) obj5;
                CachingAction cachingAction = (CachingAction) obj4;
                Composer2 composer4 = (Composer2) composer;
                ((Integer) obj).getClass();
                int updateChangedFlags3 = ComposeUtils6.spreadBitsMask(i2 | 1);
                EnsureActive.ensure(this.flag, flowToggle, mutableState, modifier3, cachingAction, composer4, updateChangedFlags3);
                return unit;
            case 3:
                String str = (String) obj3;
                String str2 = (String) obj2;
                String str3 = (String) obj4;
                Action2 action22 = (Action2) obj5;
                Composer2 composer5 = (Composer2) composer;
                ((Integer) obj).getClass();
                int updateChangedFlags4 = ComposeUtils6.spreadBitsMask(i2 | 1);
                FileUtilsKt.renderSimpleConfirmDialog(str, str2, str3, this.flag, action22, composer5, updateChangedFlags4);
                return unit;
            case 4:
                String str4 = (String) obj3;
                String str5 = (String) obj2;
                Action2 action23 = (Action2) obj5;
                Action2 action24 = (Action2) obj4;
                Composer2 composer6 = (Composer2) composer;
                ((Integer) obj).getClass();
                // Unlike the other delegating cases, this passes a fixed 1 into spreadBitsMask and
                // forwards intArg unmodified as a separate final argument.
                int updateChangedFlags5 = ComposeUtils6.spreadBitsMask(1);
                FileUtilsKt.renderConfirmCancelButtons(str4, str5, this.flag, action23, action24, composer6, updateChangedFlags5, i2);
                return unit;
            case 5:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj3;
                FlowToggle flowToggle2 = (FlowToggle) obj2;
                Action2 action25 = (Action2) obj5;
                int i3 = i2;
                String str6 = (String) obj4;
                Composer2 composer7 = (Composer2) composer;
                int intValue = ((Integer) obj).intValue();
                // The two low bits of the Integer decide whether to draw. A value of 2 gives z
                // false and i4 0, while 3 gives z true and i4 1. When shouldExecute rejects them,
                // the whole group is skipped via skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                int i4 = intValue & 1;
                Composer composer8 = (Composer) composer7;
                if (composer8.shouldExecute(i4, z)) {
                    // The box has 8-unit rounded corners applied after 32-unit padding.
                    m49 roundedShape = Shapes.rounded(8.0f);
                    Colors colors = Colors.companion;
                    Modifier3 withShape = AppUtils.withShape(SpacingKt.padding(colors, 32.0f), roundedShape);
                    boolean z2 = this.flag;
                    CompositionLocal compositionLocal;
                    long j;
                    // The flag picks the background colour from the current Style: colors.value
                    // when set, colors.container otherwise. Each branch sits in its own replace
                    // group with a distinct key.
                    if (z2) {
                        composer8.startReplaceGroup(-1687995147);
                        // compositionLocal is assigned in both branches and reused below for the
                        // icon tint lookup.
                        compositionLocal = Typography.local;
                        j = ((Style) composer8.consume(compositionLocal)).colors.value;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-1687908502);
                        compositionLocal = Typography.local;
                        j = ((Style) composer8.consume(compositionLocal)).colors.container;
                        composer8.endGroup(false);
                    }
                    Modifier3 background = Backgrounds.background(withShape, j, Backgrounds.DEFAULT_SHAPE);
                    // The click action is rebuilt only when the scope or the toggle object
                    // changed, or when the remembered slot is still empty. Otherwise the cached
                    // FlowToggleAction is reused.
                    boolean changed = composer8.changed(coroutineScope3) | composer8.changed(flowToggle2);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new FlowToggleAction(coroutineScope3, flowToggle2, 2);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    Modifier3 clickableModifier = Clickable.clickable(background, null, (Action2) rememberedValue, action25, 239);
                    MeasurePolicy resolveValue = ThemeDefaults.resolveValue(TypeSystemImpl.CENTER, false);
                    int i5 = Long.hashCode(composer8.compositionId);
                    Text2 compositionScope = composer8.recomposeScope();
                    Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(composer8, clickableModifier);
                    Haptics.instance.getClass();
                    // Opens a reusable node, created through Icons.nodeFactory while inserting and
                    // reused otherwise. The measure policy, scope, composition-id hash, click
                    // handler and modifier are then pushed into it.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(Icons.nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.kind25, resolveValue);
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.kind24, compositionScope);
                    Integer valueOf = i5;
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.kind26, valueOf);
                    MiscUtils.setClickHandler(composer8, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged(composer8, LauncherUtils2.kind23, rememberModifier);
                    ResourcePainter painterResource = FileUtilsKt.loadImageResource(i3, composer8);
                    Modifier3 padding = SpacingKt.padding(Colors.companion, 16.0f);
                    long j3;
                    // The icon tint follows the same flag: colors.content when set,
                    // colors.contentMuted otherwise.
                    if (z2) {
                        composer8.startReplaceGroup(-1856643787);
                        j3 = ((Style) composer8.consume(compositionLocal)).colors.content;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-1856563094);
                        j3 = ((Style) composer8.consume(compositionLocal)).colors.contentMuted;
                        composer8.endGroup(false);
                    }
                    IconButton.Icon(painterResource, str6, padding, j3, composer8, 392, 0);
                    // endGroup(true) closes the node opened by startReusableNode, so the two must
                    // stay paired.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 6:
                Action2 action26 = (Action2) obj5;
                Action2 action27 = (Action2) obj3;
                Action2 action28 = (Action2) obj2;
                Action2 action29 = (Action2) obj4;
                Composer2 composer10 = (Composer2) composer;
                ((Integer) obj).intValue();
                int updateChangedFlags6 = ComposeUtils6.spreadBitsMask(i2 | 1);
                Column.layout(this.flag, action26, action27, action28, action29, composer10, updateChangedFlags6);
                return unit;
            case 7:
                Version version = (Version) obj3;
                Action2 action210 = (Action2) obj5;
                Action2 action211 = (Action2) obj2;
                Modifier3 modifier32 = (Modifier3) obj4;
                Composer2 composer11 = (Composer2) composer;
                ((Integer) obj).getClass();
                int updateChangedFlags7 = ComposeUtils6.spreadBitsMask(i2 | 1);
                ComposeMediaUtil.VersionItem(this.flag, version, action210, action211, modifier32, composer11, updateChangedFlags7);
                return unit;
            // Handles variant 8 and any variant value that has no case of its own.
            default:
                Action2 action212 = (Action2) obj5;
                Callback callback2 = (Callback) obj4;
                Callback callback3 = (Callback) obj3;
                Function2 function2 = (Function2) obj2;
                Composer2 composer12 = (Composer2) composer;
                ((Integer) obj).intValue();
                int updateChangedFlags8 = ComposeUtils6.spreadBitsMask(i2 | 1);
                FontTypefaceFactory.KeyboardFocusEffect(this.flag, action212, callback2, callback3, function2, composer12, updateChangedFlags8);
                return unit;
        }
    }
}
