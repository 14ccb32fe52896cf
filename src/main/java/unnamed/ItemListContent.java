/*
 * Renders one entry of a lazily composed list as a four-argument composable lambda taking a box
 * scope, an index into items, the composer, and change flags. kind picks the card type: 0 draws a
 * CardState card, 1 a ProjectInfo card, 2 a ContentItem sheet, and any other value a Version card.
 * Every branch runs the same change check to decide whether to compose or skip. It then reads the
 * item at the index and wraps the card in a replaceable group with its own key. The two stored
 * callbacks and the selected list feed the card's actions and selection state.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.List;

public final class ItemListContent implements ComposableLambda3 {
    // Selects which kind of list item this lambda renders.
    public final int kind;
    /**
     * Indexed by the second lambda argument. Every branch casts the element to its card type, so
     * the list contents must match kind.
     */
    public final List items;
    public final cc4 onFirstAction;
    public final cc4 onSecondAction;
    /**
     * Kind 0 and the default branch test whether the current item is in this list; kinds 1 and 2
     * hand the whole list to their card.
     */
    public final List selected;

    /**
     * The two constructors store the same five values and differ only in argument order.
     */
    public ItemListContent(List list, List list2, Callback callback, Callback callback2, int i) {
        this.kind = i;
        this.items = list;
        this.selected = list2;
        this.onFirstAction = callback;
        this.onSecondAction = callback2;
    }

    public ItemListContent(List list, cc4 callback, cc4 callback2, List list2, int i) {
        this.kind = i;
        this.items = list;
        this.onFirstAction = callback;
        this.onSecondAction = callback2;
        this.selected = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        cc4 callback2 = this.onSecondAction;
        cc4 callback = this.onFirstAction;
        // A remembered value identical to this object is treated as nothing stored yet, so the
        // action is built on first composition.
        Object bundleFactory = Empty2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Colors companion = Colors.COMPANION;
        switch (kind) {
            case 0: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty;
                // When the caller's flags leave the scope bits (mask 6) unset, they are filled in
                // with 4 if the scope changed since the last composition and 2 if not. The index
                // bits (mask 48) get 32 or 16 in the same way.
                if ((intValue2 & 6) == 0) {
                    $dirty = intValue2 | (((Composer) composer2).changed(boxScope2) ? 4 : 2);
                } else {
                    $dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    $dirty |= ((Composer) composer2).changed(intValue) ? 32 : 16;
                }
                // Worked case: incoming flags 128 with scope and index both unchanged give 128 | 2
                // | 16 = 146. That masks to 146 and makes shouldCompose false, so shouldExecute
                // may skip. Incoming flags 0 give 18, so the card is composed. Bit 0 is passed as
                // the forcing flag.
                boolean shouldCompose = ($dirty & 0x93) != 146;
                int forced = $dirty & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(forced, shouldCompose)) {
                    CardState cardState = (CardState) items.get(intValue);
                    composer.startReplaceableGroup(1829385566);
                    Modifier3 modifier = AppHelpers.paddingAll(Size2.fillMaxWidth(companion, 1.0f), 4.0f);
                    // The card shows as selected when the item is in the selected list.
                    boolean zContains = selected.contains(cardState);
                    // The action is rebuilt only when the callback or the item instance changed,
                    // so later recompositions reuse the same action object. The two CardAction
                    // objects differ only in their callback and the tag argument 0 or 1.
                    boolean zChanged = composer.changed(callback) | composer.changedInstance(cardState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == bundleFactory) {
                        objRememberedValue = new CardAction(callback, cardState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    boolean zChanged2 = composer.changed(callback2) | composer.changedInstance(cardState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == bundleFactory) {
                        objRememberedValue2 = new CardAction(callback2, cardState, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    int stable = CardState.$stable;
                    ColorUtils3.CardItem(modifier, cardState, zContains, action, action2, composer, 6);
                    // Closes the group opened with the key above; start and end must stay paired
                    // in every branch that composes.
                    composer.end(false);
                } else {
                    // When shouldExecute declines, the composer keeps this group's previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty;
                if ((intValue2 & 6) == 0) {
                    $dirty = intValue2 | (((Composer) composer2).changed(boxScope2) ? 4 : 2);
                } else {
                    $dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    $dirty |= ((Composer) composer2).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = ($dirty & 0x93) != 146;
                int forced = $dirty & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(forced, shouldCompose)) {
                    ProjectInfo projectInfo = (ProjectInfo) items.get(intValue);
                    // Each branch uses its own group key, which keeps the groups of different
                    // kinds distinct in the composer.
                    composer.startReplaceableGroup(-1927213153);
                    Modifier3 modifier = AppHelpers.paddingAll(Size2.fillMaxWidth(companion, 1.0f), 4.0f);
                    boolean zChanged = composer.changed(callback) | composer.changedInstance(projectInfo);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == bundleFactory) {
                        // Only the first callback is remembered here; the second goes straight to
                        // ProjectInfoCard as onSecondAction.
                        objRememberedValue = new CallbackAction(callback, projectInfo, false, 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    List selectedItems = this.selected;
                    DownloadComposablesKt.ProjectInfoCard(modifier, projectInfo, action, this.onSecondAction, selectedItems, composer, 6);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty;
                if ((intValue2 & 6) == 0) {
                    $dirty = intValue2 | (((Composer) composer2).changed(boxScope2) ? 4 : 2);
                } else {
                    $dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    $dirty |= ((Composer) composer2).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = ($dirty & 0x93) != 146;
                int forced = $dirty & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(forced, shouldCompose)) {
                    ContentItem contentItem = (ContentItem) items.get(intValue);
                    composer.startReplaceableGroup(1873496869);
                    // ContentSheet receives both callbacks unwrapped and no remembered values, so
                    // this branch stores nothing in the composer.
                    Modifier3 modifier = AppHelpers.paddingSymmetricDefault(Size2.fillMaxWidth(companion, 1.0f), 0.0f, 6.0f, 1);
                    List selectedItems = this.selected;
                    DownloadComposablesKt.ContentSheet(modifier, contentItem, 0.0f, null, false, 0L, 0L, 0, this.onFirstAction, this.onSecondAction, selectedItems, composer, 6);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer2 composer2 = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty;
                if ((intValue2 & 6) == 0) {
                    $dirty = intValue2 | (((Composer) composer2).changed(boxScope2) ? 4 : 2);
                } else {
                    $dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    $dirty |= ((Composer) composer2).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = ($dirty & 0x93) != 146;
                int forced = $dirty & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(forced, shouldCompose)) {
                    // Any kind other than 0, 1 or 2 lands here and reads the item as a Version.
                    Version version = (Version) items.get(intValue);
                    composer.startReplaceableGroup(2122289816);
                    Modifier3 fillMaxWidth = Size2.fillMaxWidth(companion, 1.0f);
                    // Follows the same remember pattern as kind 0, but with VersionAction tags 2
                    // and 3.
                    boolean zContains = selected.contains(version);
                    boolean zChanged = composer.changed(callback) | composer.changedInstance(version);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == bundleFactory) {
                        objRememberedValue = new VersionAction(callback, version, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    boolean zChanged2 = composer.changed(callback2) | composer.changedInstance(version);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == bundleFactory) {
                        objRememberedValue2 = new VersionAction(callback2, version, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Collector.VersionCard(fillMaxWidth, version, zContains, action, (Action) objRememberedValue2, null, 0L, 0L, composer, Version.$stable << 3 | 6);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
