/*
 * Packs up to two captured objects and an int into one two-argument callback. When it is invoked
 * with a composer and a changed value, it picks one of many composable calls by the kind code and
 * forwards the captured objects to it. The constructors only fill kind, first, second and value.
 * invoke reads them back, casts first and second to the types the chosen branch expects, and
 * returns Unit. Most branches ignore the second invoke argument and build their own changed bits
 * from value, while kinds 18 and 21 read it to decide whether to run or skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ComposableLambdaWrapper
        implements Function2 {

    /**
     * Selects the branch in invoke: codes 0 to 28 each have their own case, and every other value
     * falls through to the default slot branch.
     */
    public final int kind;
    /**
     * First captured argument; its required runtime type depends on kind, and a mismatch shows up
     * as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured argument; kinds 10, 20, 21, 22, 25 and the default hand it to the callee
     * uncast, while the others cast it.
     */
    public final Object second;
    /**
     * In most kinds this is the base changed bits, with bit 0 forced on before spreading; in kind
     * 18 it is the number of items to emit; kinds 0, 19, 20, 21, 22 and 25 pass it on as a
     * separate argument.
     */
    public final int value;

    /**
     * Takes kind explicitly; the boolean is not stored, so this differs from the four-argument
     * form only in the order of first and second.
     */
    public ComposableLambdaWrapper(int value, int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.value = value;
    }

    public ComposableLambdaWrapper(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Fixes kind 18: value becomes the repeat count, and content is invoked once per index with
     * the padding applied to each box.
     */
    public ComposableLambdaWrapper(int value, PaddingValues padding, Function4 content) {
        this.kind = 18;
        this.value = value;
        this.first = padding;
        this.second = content;
    }

    /**
     * Fixes kind 26, which renders the anchor through the given content.
     */
    public ComposableLambdaWrapper(AnchorRef anchor, Function4 content, int value) {
        this.kind = 26;
        this.first = anchor;
        this.second = content;
        this.value = value;
    }

    /**
     * Takes kind as the last argument; the extra int is not stored.
     */
    public ComposableLambdaWrapper(Object first, int value, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * Fixes kind 0 for the title call, where value goes over unchanged as the last argument
     * instead of being folded into the changed bits.
     */
    public ComposableLambdaWrapper(String title, Modifier modifier, int extra, int value) {
        this.kind = 0;
        this.first = title;
        this.second = modifier;
        this.value = value;
    }

    /**
     * Fixes kind 21: value is the item index and key is the item handed to the renderer.
     */
    public ComposableLambdaWrapper(int value, ItemRenderer renderer, Object key) {
        this.kind = 21;
        this.first = renderer;
        this.value = value;
        this.second = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String title = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerObject;
                // Kind 0 spreads a constant mask of 1 and passes value separately as the final
                // argument.
                TitleKt.Title(title, modifier, composer, ChangedBits.spreadBitsMask(1), value);
                return unit;
            }
            case 1: {
                HeaderEntry entry = (HeaderEntry) first;
                EntryCallbacks callbacks = (EntryCallbacks) second;
                Composer composer = (Composer) composerObject;
                // value | 1 forces bit 0 before spreading, so value 4 becomes 5; most later cases
                // repeat this pattern.
                EntryCardsKt.HeaderEntryCard(entry, callbacks, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 2: {
                SwitchEntry entry = (SwitchEntry) first;
                EntryCallbacks callbacks = (EntryCallbacks) second;
                Composer composer = (Composer) composerObject;
                EntryCardsKt.SwitchEntryCard(entry, callbacks, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 3: {
                ChoiceEntry entry = (ChoiceEntry) first;
                EntryCallbacks callbacks = (EntryCallbacks) second;
                Composer composer = (Composer) composerObject;
                EntryCardsKt.ChoiceEntryCard(entry, callbacks, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 4: {
                SliderEntry entry = (SliderEntry) first;
                EntryCallbacks callbacks = (EntryCallbacks) second;
                Composer composer = (Composer) composerObject;
                EntryCardsKt.SliderEntryCard(entry, callbacks, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 5: {
                ActionEntry entry = (ActionEntry) first;
                EntryCallbacks callbacks = (EntryCallbacks) second;
                Composer composer = (Composer) composerObject;
                EntryCardsKt.ActionEntryCard(entry, callbacks, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 6: {
                ChipRowState state = (ChipRowState) first;
                List items = (List) second;
                Composer composer = (Composer) composerObject;
                ChipRowKt.ChipRow(state, items, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 7: {
                ScopedBlock block = (ScopedBlock) first;
                LayoutScope scope = (LayoutScope) second;
                Composer composer = (Composer) composerObject;
                block.Content(scope, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) second;
                Function1 content = (Function1) first;
                Composer composer = (Composer) composerObject;
                ComposeBlocks.ModifierContent(modifier, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 9: {
                LayoutScope scope = (LayoutScope) second;
                String text = (String) first;
                Composer composer = (Composer) composerObject;
                ScopedTextKt.ScopedText(scope, text, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 10: {
                Function3 content = (Function3) first;
                Composer composer = (Composer) composerObject;
                // Here the mask is spread from value first and bit 0 is set afterwards; second
                // goes to the content uncast.
                content.invoke(second, composer, ChangedBits.spreadBitsMask(value) | 1);
                return unit;
            }
            case 11: {
                ProvidedLocal provided = (ProvidedLocal) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerObject;
                ComposeBlocks.ProvideLocal(provided, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 12: {
                ProvidedLocal[] provided = (ProvidedLocal[]) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerObject;
                ComposeBlocks.ProvideLocals(provided, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 13: {
                Function0 action = (Function0) first;
                Function3 content = (Function3) second;
                Composer composer = (Composer) composerObject;
                ComposeBlocks.ActionContent(action, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 14: {
                StatusInfo status = (StatusInfo) first;
                StatusHandler handler = (StatusHandler) second;
                Composer composer = (Composer) composerObject;
                StatusViewsKt.StatusView(status, handler, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 15: {
                String text = (String) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerObject;
                ActionButtonsKt.ActionButton(text, onClick, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 16: {
                FileItem item = (FileItem) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerObject;
                // The modifier is cast again to the type InfoRow accepts.
                UiHelpers.InfoRow(item, (ww6) modifier, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 17: {
                SearchUiState state = (SearchUiState) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) composerObject;
                SizeFactory.renderSearch(state, action, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 18: {
                PaddingValues padding = (PaddingValues) first;
                ComposableLambda content = (ComposableLambda) second;
                int changed = (Integer) changedObject;
                // The low two bits equal 2 for changed values such as 2 or 6, which makes this
                // false; for 3 the bits are 3 and it is true.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Bit 0 of changed and the test above decide whether the loop runs; otherwise the
                // whole group is skipped.
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // one padded box per index
                    for (int index = 0; index < value; index++) {
                        // Modifier and policy are rebuilt each iteration from the same padding, so
                        // every box gets identical layout input; a value of 0 or less emits
                        // nothing.
                        Modifier modifier = AppHelpers.paddingModifier(ModifierCompanion.Companion, padding);
                        LayoutPolicy policy = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, false);
                        // The composer key is hashed to an int, which is stored on the node under
                        // the HASH key.
                        int hashCode = Long.hashCode(composer.key);
                        CompositionScope scope = composer.currentRecomposeScope();
                        Modifier materialized = ComposeUtilsKt.rememberModifier(composer, modifier);
                        // Each iteration opens a group that endGroup(true) closes after the
                        // content runs, so the node writes and the content land inside that item's
                        // group.
                        composer.startGroup();
                        // A node is created only while inserting, and otherwise the existing node
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode(Icons.ROOT);
                        } else {
                            composer.useNode();
                        }
                        // These writes come after the node is created or reused, so they target
                        // this iteration's node.
                        MiscUtils.updateIfChanged(composer, ComposeKeys.POLICY, policy);
                        MiscUtils.updateIfChanged(composer, ComposeKeys.SCOPE, scope);
                        Integer hash = hashCode;
                        MiscUtils.updateIfChanged(composer, ComposeKeys.HASH, hash);
                        MiscUtils.setClickHandler(composer, ComposeKeys.CLICK);
                        MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, materialized);
                        // The content receives the loop index and changed bits of 0.
                        content.invokeAt(index, composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                TunnelAccount account = (TunnelAccount) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) composerObject;
                // A fixed mask of 393 is spread here instead of one derived from value, which is
                // passed as its own argument; the action is recast to the type tunnelCard takes.
                TunnelUiKt.tunnelCard(account, value, (zb4) action, composer, ChangedBits.spreadBitsMask(393));
                return unit;
            }
            case 20: {
                LazyItemProvider2 provider = (LazyItemProvider2) first;
                Composer composer = (Composer) composerObject;
                // value is the item index and second is the item; the composer is recast to the
                // type renderItem expects.
                provider.renderItem(value, second, (Composer2) composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 21: {
                ItemRenderer itemRenderer = (ItemRenderer) first;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerObject;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    // Renders index value with item second and changed bits of 0, but only when
                    // the gate above passes.
                    itemRenderer.renderItem(value, second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyItemProvider provider = (LazyItemProvider) first;
                Composer composer = (Composer) composerObject;
                provider.renderItem(value, second, (Composer2) composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 23: {
                ListItem listItem = (ListItem) first;
                ItemActions actions = (ItemActions) second;
                Composer composer = (Composer) composerObject;
                ListItemHelpers.renderListItem(listItem, actions, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 24: {
                LogView bottomSheet = (LogView) first;
                Controller actions = (Controller) second;
                Composer composer = (Composer) composerObject;
                ComposeMiscKt.renderSheet(bottomSheet, actions, (Composer2) composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 25: {
                SectionedRenderer renderer = (SectionedRenderer) first;
                Composer composer = (Composer) composerObject;
                // Like kinds 20 and 22, the index comes from value and the mask is a constant 1.
                renderer.render(value, second, composer, ChangedBits.spreadBitsMask(1));
                return unit;
            }
            case 26: {
                AnchorRef anchor = (AnchorRef) first;
                Function4 content = (Function4) second;
                Composer composer = (Composer) composerObject;
                AnchorUtils.render(anchor, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 27: {
                Key key = (Key) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerObject;
                ArrayChecks.renderRoute(key, modifier, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            case 28: {
                TextStyle style = (TextStyle) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerObject;
                TextKt.Text(style, content, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
            // Covers kind 29 and any unlisted code, negatives included: first must be a
            // SlotContent, which renders second.
            default: {
                SlotContent slot = (SlotContent) first;
                Composer composer = (Composer) composerObject;
                slot.render(second, composer, ChangedBits.spreadBitsMask(value | 1));
                return unit;
            }
        }
    }
}
