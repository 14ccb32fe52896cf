/*
 * Composable body with two modes chosen by kind. Kind 0, built from a FrpTunnel, lays out one
 * tunnel card: a column holding a title row with a status chip, the address, a meta line, an
 * optional reason line and a row of action buttons. Kind 1, built from lists and state holders,
 * renders a CapsuleChip bounded by the available width and hands all captured fields to a
 * DownloadAssetsScreen lambda with mode 1. Both modes skip their work when the changed flags show
 * nothing changed, and each Object field is cast back to the type its constructor took.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.util.List;

public final class TunnelCardContent implements ComposeFunction {
    public final Object address;
    public final Object spec;
    public final boolean running;
    public final Object label;
    public final Action2 leading;
    public final Object trailing;
    public final Object secondary;
    public final Object tertiary;
    public final Provider2 extra;
    public final int kind;

    /**
     * Kind 1 constructor: spec is the inner composable, and running, leading and extra are passed
     * on unchanged to the inner lambda.
     */
    public TunnelCardContent(boolean running, List address, SearchConfig label, Function2 spec, List trailing, MutableState2 secondary, ObservableList tertiary, Action2 leading, Callback extra) {
        this.kind = 1;

        this.running = running;
        this.address = address;
        this.label = label;
        this.spec = spec;
        this.trailing = trailing;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.leading = leading;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor: leading is the action of the first button while running, trailing is its
     * action otherwise, and secondary, tertiary and extra fill the remaining three buttons in that
     * order.
     */
    public TunnelCardContent(String address, FrpTunnel spec, boolean running, String label, Action2 leading, Action2 trailing, Action2 secondary, Action2 tertiary, Action2 extra) {
        this.kind = 0;

        this.address = address;
        this.spec = spec;
        this.running = running;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Colors companion = Colors.INSTANCE;

        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0: {
                final String addressText = (String) address;
                final FrpTunnel tunnel = (FrpTunnel) spec;
                // status is read once and drives three choices: the chip, the reason line and the
                // start button's third argument.
                final int status = tunnel.status;
                final String labelText = (String) label;
                final Action2 startAction = (Action2) trailing;
                final Action2 secondaryAction = (Action2) secondary;
                final Action2 tertiaryAction = (Action2) tertiary;
                final Action2 destructiveAction = (Action2) extra;
                final BoxScope3 boxScope = (BoxScope3) scope;
                final Composer composer = (Composer) composerArg;
                // Unboxing fails if the changed argument is null or not an Integer.
                int changedFlags = ((Integer) changed).intValue();
                boxScope.getClass();
                // dirty is false only when the value bits give exactly 16 after masking with 17:
                // changedFlags 16 is not dirty, while 17 or 0 is; dirty and the low bit both go to
                // shouldExecute.
                boolean dirty = (changedFlags & 17) != 16;
                int flags = changedFlags & 1;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(flags, dirty)) {
                    // Outer column: full width with padding 16 on every side, and a measure policy
                    // built from a Density of 8 with start alignment.
                    Modifier3 padModifier = AppHelpers.paddingAll(SpacingKt.fillMaxWidth(companion, 1.0f), 16.0f);
                    ColumnMeasurePolicy colMeasure = ColumnLayout.measurePolicy(new Density(8.0f, true, new Lambda(23)), TypeSystemImpl.startAlignment, composer3, 6);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts and are written into it just after it is created or
                    // reused.
                    int colKey = Long.hashCode(composer3.compoundKeyHash);
                    Text2 colLocals = composer3.currentCompositionLocalMap();
                    Modifier3 colModifier = ComposeUtilsKt.materializeModifier(composer3, padModifier);
                    Haptics.instance.getClass();
                    composer3.startReusableNode();
                    boolean colInserting = composer3.inserting;
                    NodeFactory nodeFactory = Icons.nodeFactory;
                    // During first composition the composer is inserting, so a new node is created
                    // from Icons.nodeFactory; on recomposition the existing node is reused
                    // instead.
                    if (colInserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The node's slots are written in a fixed order: measure policy, locals, key
                    // hash and its applier, then modifier; the same four slot objects are reused
                    // for the title row and the action row.
                    ComposableSwitchI slotW = LauncherUtils2.measurePolicySetter;
                    MiscUtils.set(composer3, slotW, colMeasure);
                    ComposableSwitchI slotV = LauncherUtils2.localsSetter;
                    MiscUtils.set(composer3, slotV, colLocals);
                    Integer colKeyBox = colKey;
                    ComposableSwitchI slotX = LauncherUtils2.keyHashSetter;
                    MiscUtils.set(composer3, slotX, colKeyBox);
                    ke1 slotY = LauncherUtils2.keyHashApplier;
                    MiscUtils.apply(composer3, slotY);
                    ComposableSwitchI slotU = LauncherUtils2.modifierSetter;
                    MiscUtils.set(composer3, slotU, colModifier);
                    Modifier3 rowModifier = SpacingKt.fillMaxWidth(companion, 1.0f);
                    Alignment2 rowAlignment = TypeSystemImpl.centerAlignment;
                    // Title row: full width with center alignment and a Density of 8; its modifier
                    // goes through LayerUtils.weightedModifier, which also returns the modifier
                    // used for the name text.
                    State rowMeasure = RememberHelper.measurePolicy(new Density(8.0f, true, new Lambda(23)), rowAlignment, composer3, 54);
                    int rowKey = Long.hashCode(composer3.compoundKeyHash);
                    Text2 rowLocals = composer3.currentCompositionLocalMap();
                    Modifier3 rowModifier2 = ComposeUtilsKt.materializeModifier(composer3, rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    MiscUtils.set(composer3, slotW, rowMeasure);
                    MiscUtils.set(composer3, slotV, rowLocals);
                    StringBuilderKt.updateKeyHash(rowKey, composer3, slotX, composer3, slotY);
                    WeightModifier rowScope = LayerUtils.weightedModifier(composer3, rowModifier2, slotU, 1.0f, true);
                    String nameText = tunnel.name;
                    // A blank name, for example one made only of spaces, falls back to text built
                    // by StringFormat.concat from the tunnel id and "#".
                    Text.render(StringUtils.isBlank(nameText) ? StringFormat.concat(tunnel.id, "#") : nameText, rowScope, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, UiHelpers.typography(composer3).titleStyle, composer3, 0, 24960, 110588);
                    // Status 2 takes priority over running: with status 2 the error-colored banned
                    // chip shows even while running is true, and when neither applies no chip is
                    // drawn.
                    if (status == 2) {
                        composer3.startReplaceGroup(-4921299);
                        String bannedText = LauncherUtils.stringResource(R.string.frp_tunnel_banned, composer3);
                        long bannedColor = UiHelpers.colorScheme(composer3).errorColor;
                        TunnelUiKt.colorChip(bannedText, bannedColor, composer3, 0);
                        composer3.end(false);
                    } else if (running) {
                        composer3.startReplaceGroup(-4914779);
                        String runningText = LauncherUtils.stringResource(R.string.frp_tunnel_running_chip, composer3);
                        long runningColor = ComposeUtilsKt.color(4283215696L);
                        TunnelUiKt.colorChip(runningText, runningColor, composer3, 48);
                        composer3.end(false);
                    } else {
                        // This branch still opens and closes a group with its own key, as do the
                        // other empty branches below, so every path produces a group at this spot.
                        composer3.startReplaceGroup(-152182687);
                        composer3.end(false);
                    }
                    // Closes the title row node.
                    composer3.end(true);
                    Modifier3 addressModifier = SpacingKt.fillMaxWidth(companion, 1.0f);
                    String addressString;
                    // A null address shows the frp_address_unknown string in the muted color; a
                    // present one is shown as it is in the primary color.
                    if (addressText == null) {
                        addressString = LayerUtils.groupedStringResource(composer3, -909958519, R.string.frp_address_unknown, composer3, false);
                    } else {
                        composer3.startReplaceGroup(-909958860);
                        composer3.end(false);
                        addressString = addressText;
                    }
                    // The body style is copied with FontWeights.medium as its weight for the
                    // address text.
                    Painter addrStyle = Painter.copy(UiHelpers.typography(composer3).bodyStyle, 0L, 0L, null, FontWeights.medium, 0L, null, null, 0, 0L, null, 16777183);
                    long addrColor;
                    if (addressText != null) {
                        composer3.startReplaceGroup(-909951580);
                        addrColor = UiHelpers.colorScheme(composer3).primaryColor;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-909949811);
                        addrColor = UiHelpers.colorScheme(composer3).mutedColor;
                        composer3.end(false);
                    }
                    Text.render(addressString, addressModifier, addrColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, addrStyle, composer3, 48, 24960, 110584);
                    composer3.startReplaceGroup(-909944585);
                    // Meta line: with localPort 7000 and label "web" it reads "TCP · ", then the
                    // frp_tunnel_local_port string formatted with 7000, then " · web"; a null or
                    // blank label adds nothing after the port.
                    StringBuilder metaBuilder = new StringBuilder();
                    metaBuilder.append("TCP · ");
                    String localPortText = LauncherUtils.formattedStringResource(R.string.frp_tunnel_local_port, new Object[]{Integer.valueOf(tunnel.localPort)}, composer3);
                    metaBuilder.append(localPortText);
                    if (labelText != null && !StringUtils.isBlank(labelText)) {
                        metaBuilder.append(" · ").append(labelText);
                    }
                    String metaText = metaBuilder.toString();
                    composer3.end(false);
                    Painter metaStyle = UiHelpers.typography(composer3).labelStyle;
                    long metaColor = UiHelpers.colorScheme(composer3).mutedColor;
                    Text.render(metaText, null, metaColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer3, 0, 0, 131066);
                    // The reason line appears only when status is 2 and statusReason is not blank;
                    // for any other status pauseReason is null and the line is left out.
                    String pauseReason = status == 2 ? tunnel.statusReason : null;
                    if (pauseReason != null && !StringUtils.isBlank(pauseReason)) {
                        composer3.startReplaceGroup(1857061633);
                        String reasonText = tunnel.statusReason;
                        Painter reasonStyle = UiHelpers.typography(composer3).labelStyle;
                        long reasonColor = UiHelpers.colorScheme(composer3).errorColor;
                        Text.render(reasonText, null, reasonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer3, 0, 0, 131066);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1857263877);
                        composer3.end(false);
                    }
                    Modifier3 actionModifier = SpacingKt.fillMaxWidth(companion, 1.0f);
                    // Action row: full width with top alignment and a Density of 4; unlike the
                    // title row, its modifier is set directly through the modifier slot.
                    State actionMeasure = RememberHelper.measurePolicy(new Density(4.0f, true, new Lambda(23)), TypeSystemImpl.topAlignment, composer3, 6);
                    int actionKey = Long.hashCode(composer3.compoundKeyHash);
                    Text2 actionLocals = composer3.currentCompositionLocalMap();
                    Modifier3 actionModifier2 = ComposeUtilsKt.materializeModifier(composer3, actionModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    MiscUtils.set(composer3, slotW, actionMeasure);
                    MiscUtils.set(composer3, slotV, actionLocals);
                    StringBuilderKt.updateKeyHash(actionKey, composer3, slotX, composer3, slotY);
                    MiscUtils.set(composer3, slotU, actionModifier2);
                    // While running, the first button uses leading with runningContent; otherwise
                    // it uses the action stored in trailing with startContent, and its third
                    // argument is false when status is 2.
                    if (running) {
                        composer3.startReplaceGroup(101536871);
                        ComposableLambda runningContent = Column.runningContent;
                        ComposeUtilsKt.button(leading, null, false, null, null, null, runningContent, composer3, 805306368, 510);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(101705449);
                        ComposableLambda startContent = Column.startContent;
                        ComposeUtilsKt.button(startAction, null, !(status == 2), null, null, null, startContent, composer3, 805306368, 506);
                        composer3.end(false);
                    }
                    // The secondary, tertiary and destructive buttons follow in that order
                    // whatever the running flag or status.
                    ComposableLambda secondaryContent = Column.secondaryContent;
                    ComposeUtilsKt.button(secondaryAction, null, false, null, null, null, secondaryContent, composer3, 805306368, 510);
                    ComposableLambda tertiaryContent = Column.tertiaryContent;
                    ComposeUtilsKt.button(tertiaryAction, null, false, null, null, null, tertiaryContent, composer3, 805306368, 510);
                    ComposableLambda destructiveContent = Column.destructiveContent;
                    ComposeUtilsKt.button(destructiveAction, null, false, null, null, null, destructiveContent, composer3, 805306368, 510);
                    // The first end(true) closes the action row node and the second closes the
                    // outer column.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    // When shouldExecute declines, the whole card group is skipped and its earlier
                    // output is kept.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final List addressList = (List) address;
                final SearchConfig searchConfig = (SearchConfig) label;
                final Function2 specContent = (Function2) spec;
                final List trailingList = (List) trailing;
                final MutableState2 secondaryState = (MutableState2) secondary;
                final ObservableList tertiaryList = (ObservableList) tertiary;
                final Callback extraCallback = (Callback) extra;
                final ConstraintsScope constraints = (ConstraintsScope) scope;
                final Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changed).intValue();
                constraints.getClass();
                // When both the 2 and 4 bits are clear the caller gave no change information, so
                // the constraints are compared through composer.changed, which adds 4 if they
                // changed and 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
                }
                // The body is skipped only when the flags mask to 18: changedFlags 16 with
                // unchanged constraints becomes 18 and skips, while 0 becomes 2 and runs.
                boolean dirty = (changedFlags & 19) != 18;
                int flags = changedFlags & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(flags, dirty)) {
                    Modifier3 cardPadding = AppHelpers.paddingAll(companion, 6.0f);
                    // 12 is taken from the constraint's maximum width: a max width of 400 gives
                    // 388, and if cardWidthLimit is 360 the upper bound becomes 360.
                    float availWidth = constraints.maxWidth() - 12.0f;
                    DpValue maxCardWidth = new DpValue(availWidth);
                    // Width is bounded from 0 up to the smaller of the card width limit and the
                    // available width. The inner content receives kind 1 and all of this card's
                    // fields.
                    CapsuleChip.render(
                            SpacingKt.wrapContent(SpacingKt.sizeRange(cardPadding, 0.0f, ((DpValue) MessageFormatter.minOf(ComposeHelper.cardWidthLimit(composer2), maxCardWidth)).value, 1)),
                            ((xk6) composer2.consume(Typography.localStyle)).shapes.cardShape,
                            UiHelpers.surfaceColor(false, composer2, 6, 0),
                            UiHelpers.contentColor(composer2),
                            0.0f,
                            6.0f,
                            null,
                            ComposeSupport.rememberLambda(315600822, new DownloadAssetsScreen(this.running, addressList, searchConfig, specContent, trailingList, secondaryState, tertiaryList, leading, extraCallback, 1), composer2),
                            composer2,
                            12779520,
                            80);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
