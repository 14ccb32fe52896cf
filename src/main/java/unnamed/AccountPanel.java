/*
 * Composes one account row: an outer horizontal node holding a themed card, the account icon, a
 * spacer, a weighted column with the username and a described account type, and a trailing row of
 * buttons. The card's action is built from the local flag, the offline flag and the server state.
 * Every node follows the same order of calls: startNode, then createNode or useNode depending on
 * whether the composer is inserting, then the setters, then the children, then endNode(true). Two
 * remembered slots cache the card action and the remove adapter, and they must be read in the same
 * order on each pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * Function2 form of the row body: the composer arrives as the first argument and the changed mask
 * as the second, and invoke always returns Unit.INSTANCE.
 */
public final class AccountPanel implements Function2 {
    public final boolean isLocal;
    public final boolean isOffline;
    /**
     * Serves as a key and an argument of the cached card action, so a new instance here rebuilds
     * that action.
     */
    public final Callback serverState;
    public final Account account;
    /**
     * Forwarded unchanged to AccountIcons.renderIcon; the column's own weight factor is fixed at 1
     * further down.
     */
    public final float weight;
    /**
     * The four Action2 fields feed the trailing buttons: removeAction is wrapped and cached, while
     * the other three go straight to CloseHelper.Button.
     */
    public final Action2 toggleAction;
    public final Action2 primaryAction;
    public final Action2 secondaryAction;
    public final Action2 removeAction;

    public AccountPanel(boolean isLocal, boolean isOffline, Callback serverState, Account account, float weight,
                        Action2 toggleAction, Action2 primaryAction, Action2 secondaryAction, Action2 removeAction) {
        this.isLocal = isLocal;
        this.isOffline = isOffline;
        this.serverState = serverState;
        this.account = account;
        this.weight = weight;
        this.toggleAction = toggleAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.removeAction = removeAction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer2 composer = (Composer2) o;
        int changedFlags = (Integer) o2;
        // A low two-bit value of 2 means the caller saw no changed inputs; any other value counts
        // as changed.
        boolean changed = (changedFlags & 3) != 2;
        Composer composer2 = (Composer) composer;

        // Bit 0 and that flag together choose between composing the body and skipToGroupEnd, which
        // keeps the previous output in place.
        if (composer2.shouldExecute(changedFlags & 1, changed)) {
            Colors colors = Colors.INSTANCE;
            // The full-width base gets the container shape from the current theme and then 8 of
            // padding on every side.
            Modifier3 fillMaxWidth = Size2.fillFraction(colors, 1f);
            ThemeKey themeKey = ThemeLocals.style;
            Modifier3 padding = AppHelpers.paddingAll(
                    AppUtils.withShape(fillMaxWidth, ((xk6) composer2.consume(themeKey)).shapes.containerShape),
                    8f
            );

            f30 arrangement = ProfileUtils.rowArrangement;
            mk0 alignment = TypeSystemImpl.NEG_ONE_M;
            // Measure policy, locals, compound key hash and materialized modifier are gathered
            // before startNode because the setters below write them into the new or reused node.
            RowPolicy state1 = RememberHelper.rowMeasurePolicy(arrangement, alignment, composer2, 0);
            int hash1 = Long.hashCode(composer2.compoundKey);
            Text2 text2 = composer2.currentLocals();
            Modifier3 materialized1 = ComposeUtilsKt.materialize(composer2, padding);

            Haptics.instance.getClass();
            composer2.startNode();
            // On first composition a fresh node comes from UiNodes.factory; on later passes the
            // node already at this position is reused and only changed values are written.
            if (composer2.inserting) {
                composer2.createNode(UiNodes.factory);
            } else {
                composer2.useNode();
            }

            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setPolicy, state1);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setLocals, text2);
            Integer hashKey = hash1;
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setKeyHash, hashKey);
            MiscUtils.setClickHandler(composer2, LauncherUtils2.applyKeyHash);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setModifier, materialized1);

            // The bitwise or below does not short-circuit, so all four changed checks run on every
            // pass and each sees its key in the same order.
            boolean localChanged = composer2.changed(this.isLocal);
            boolean offlineChanged = composer2.changed(this.isOffline);
            Callback callback = this.serverState;
            boolean callbackChanged = composer2.changed(callback);
            Account acc = this.account;
            boolean accountChanged = composer2.changedInstance(acc);

            boolean combined = localChanged | offlineChanged | callbackChanged | accountChanged;
            Object cached = composer2.rememberedValue();
            // The slot holds Empty2.EMPTY on first composition. For example, toggling only
            // isOffline makes combined true and replaces the cached LocalAccountAction, while a
            // pass with no changes reuses the old instance.
            if (combined || cached == Empty2.EMPTY) {
                cached = new LocalAccountAction(
                        this.isLocal,
                        this.isOffline,
                        callback,
                        this.account,
                        1
                );
                composer2.updateRememberedValue(cached);
            }

            // The card receives isLocal first and isOffline fourth, with the cached action second;
            // the two nulls, the 0 and the 52 are fixed arguments.
            LauncherUtils.ThemedCard(
                    this.isLocal,
                    (Action2) cached,
                    null,
                    this.isOffline,
                    null,
                    (UiComposer) composer2,
                    0,
                    52
            );

            Modifier3 empty = new EmptyModifier();
            // Carries Account's stability flag, shifted by 3, in the changed mask passed with the
            // icon call.
            int stdBits = Account.$stable << 3;
            AccountIcons.renderIcon(empty, acc, this.weight, composer2, stdBits);
            PackedSize.spacer(composer2, Size2.sized(colors, 18f));

            Modifier3 columnBase = new EmptyModifier();
            boolean positiveWeight = Float.compare(1f, 0f) > 0;
            if (!positiveWeight) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }

            float weightFactor = 1f;
            if (1f > Float.MAX_VALUE) {
                weightFactor = Float.MAX_VALUE;
            }

            // The column's modifier chains a FloatFlagElement holding the factor 1 and the flag
            // true.
            Modifier3 weightModifier = columnBase.then(
                    new FloatFlagElement(weightFactor, true)
            );

            // The column uses its own arrangement and alignment, unlike the row nodes, which share
            // rowArrangement and alignment.
            ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(
                    ProfileUtils.columnArrangement,
                    TypeSystemImpl.NEG_ONE_L,
                    composer2,
                    0
            );

            int hash2 = Long.hashCode(composer2.compoundKey);
            Text2 text22 = composer2.currentLocals();
            Modifier3 materialized2 = ComposeUtilsKt.materialize(composer2, weightModifier);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(UiNodes.factory);
            } else {
                composer2.useNode();
            }

            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setPolicy, columnMeasure);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setLocals, text22);
            // updateComposerKey bundles the key-hash setter and its apply handler, which the outer
            // node ran as two separate calls.
            CommonHelpers.updateComposerKey(hash2, composer2, LauncherUtils2.setKeyHash, composer2, LauncherUtils2.applyKeyHash);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setModifier, materialized2);

            String username = acc.getUsername();
            // The username comes first and then the described type in the theme's body style, so
            // the type line sits under the name; only the second call passes a style, and the
            // trailing numbers differ between the two.
            Labels.text(username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

            String accountType = AccountUtils.describeAccountType(acc, composer2);
            Labels.text(accountType, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((xk6) composer2.consume(themeKey)).typography.bodyStyle, composer2, 0, 0, 131070);

            // Closes the column; the next startNode opens a sibling row inside the outer row.
            composer2.endNode(true);

            f30 rowArrangement = ProfileUtils.rowArrangement;
            RowPolicy state2 = RememberHelper.rowMeasurePolicy(rowArrangement, alignment, composer2, 0);
            int hash3 = Long.hashCode(composer2.compoundKey);
            Text2 text23 = composer2.currentLocals();
            Modifier3 materialized3 = ComposeUtilsKt.materialize(composer2, colors);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(UiNodes.factory);
            } else {
                composer2.useNode();
            }

            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setPolicy, state2);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setLocals, text23);
            CommonHelpers.updateComposerKey(hash3, composer2, LauncherUtils2.setKeyHash, composer2, LauncherUtils2.applyKeyHash);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setModifier, materialized3);

            // Opens a row nested in the trailing row; it holds only the remove button.
            RowPolicy state3 = RememberHelper.rowMeasurePolicy(rowArrangement, alignment, composer2, 0);
            int hash4 = Long.hashCode(composer2.compoundKey);
            Text2 text24 = composer2.currentLocals();
            Modifier3 materialized4 = ComposeUtilsKt.materialize(composer2, colors);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(UiNodes.factory);
            } else {
                composer2.useNode();
            }

            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setPolicy, state3);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setLocals, text24);
            CommonHelpers.updateComposerKey(hash4, composer2, LauncherUtils2.setKeyHash, composer2, LauncherUtils2.applyKeyHash);
            MiscUtils.updateIfChanged(composer2, LauncherUtils2.setModifier, materialized4);

            Action2 removeAction = this.removeAction;
            boolean removeChanged = composer2.changed(removeAction);
            // This is the second remembered slot, read after the card action's slot; its only key
            // is removeAction.
            Object removeCached = composer2.rememberedValue();
            if (removeChanged || removeCached == Empty2.EMPTY) {
                removeCached = new ActionAdapter(0, (Callback) removeAction);
                composer2.updateRememberedValue(removeCached);
            }

            // True for Microsoft or local accounts; this flag becomes the remove button's third
            // argument.
            boolean showRemove = AccountUtils.isMicrosoft(acc) || AccountUtils.isLocal(acc);
            CloseHelper.Button(
                    (Action2) removeCached,
                    null,
                    showRemove,
                    null,
                    null,
                    AccountPanelContent.removeContent,
                    composer2,
                    1572864,
                    58
            );

            // Ends the nested row, so the buttons that follow belong to the trailing row.
            composer2.endNode(true);

            // The toggle's third argument is false only when getAccountType equals "Local" under
            // objectsEqual.
            boolean notLocal = !ComposeUtilsKt.objectsEqual(acc.getAccountType(), "Local");
            CloseHelper.Button(
                    this.toggleAction,
                    null,
                    notLocal,
                    null,
                    null,
                    AccountPanelContent.toggleContent,
                    composer2,
                    1572864,
                    58
            );

            // Primary and secondary always get false in that position and 62 as their last
            // argument, where the other two buttons get 58.
            CloseHelper.Button(
                    this.primaryAction,
                    null,
                    false,
                    null,
                    null,
                    AccountPanelContent.primaryContent,
                    composer2,
                    1572864,
                    62
            );

            CloseHelper.Button(
                    this.secondaryAction,
                    null,
                    false,
                    null,
                    null,
                    AccountPanelContent.secondaryContent,
                    composer2,
                    1572864,
                    62
            );

            // Closes the trailing row and then the outer row, which are the two startNode calls
            // still open.
            composer2.endNode(true);
            composer2.endNode(true);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // The account panel with its state, callbacks and requests (ContentLambda7 variant 1 runs it again).
    // body not in the first commit
    public static void show(boolean flag, AccountPanelState state, AccountPanelCallbacks callbacks,
            AccountPanelIntents intents, AccountActions actions, Composer2 composer, int changed) {
        throw LostComposable.of("AccountPanel.show");
    }
}
