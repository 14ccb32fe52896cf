/*
 * Implements one two-argument callback type whose behaviour is chosen by kind, so a single class
 * can serve many screens. Each constructor fixes kind and stores up to four objects plus a flag,
 * and K switches on kind, casts those objects back to the types that constructor accepted, and
 * uses param1 as the composer and param2 as an Integer. Kinds 4, 6, 8 and 9 build their content
 * inline behind a bit test on param2. The others forward everything to a helper render method.
 * Every branch returns Unit.INSTANCE. A kind stored with objects of other types makes K throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class ComposeScreenLambda implements nc4 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * What first through fourth hold depends on kind, and each constructor assigns them in its own
     * order. For example, kind 1 keeps the String in first and the nc4 content in fourth, while
     * kind 7 keeps the bv8 in first and the String in fourth.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0. The trailing int is not stored, and K calls ChangedBits.updateFlags with its own
     * constant for this kind.
     */
    public ComposeScreenLambda(SavesContext first, Action second, Modifier3 third, boolean flag, SaveEntry fourth, int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public ComposeScreenLambda(Modifier3 third, boolean flag, String first, nc4 fourth, Action second, int i) {
        this.kind = 1;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    public ComposeScreenLambda(List first, boolean flag, cc4 second, cc4 fourth, Modifier3 third, int i) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ComposeScreenLambda(boolean flag, CachingAction first, Modifier3 third, nl second, CachingAction fourth, int i) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * This is the only constructor that takes kind as an argument. K has no typed constructor for
     * kinds 4 and 8, so those instances must come through here, with the objects in the slots
     * those branches cast them from.
     */
    public ComposeScreenLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeScreenLambda(QuickPlayState first, cc4 third, GamepadKeyMappingStore fourth, boolean flag, Action second, int i) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
    }

    public ComposeScreenLambda(nc4 first, gp6 second, boolean flag, nc4 third, nc4 fourth) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeScreenLambda(Modifier3 third, bv8 first, String fourth, boolean flag, Action second, int i) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
    }

    public ComposeScreenLambda(Modifier3 third, boolean flag, Action second, Action first, Version fourth) {
        this.kind = 9;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    public ComposeScreenLambda(Modifier3 third, boolean flag, SelectionMode first, CachingAction second, cc4 fourth, int i) {
        this.kind = 10;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object K(Object param1, Object param2) {
        // Any kind without its own case, including 10, falls through to default, which reads the
        // fields in the layout of the SelectionMode constructor.
        switch (this.kind) {
        case 0: {
        SavesContext savesContext = (SavesContext) this.first;
        Action action = (Action) this.second;
        Modifier3 modifier = (Modifier3) this.third;
        SaveEntry saveEntry = (SaveEntry) this.fourth;
        ((Integer) param2).getClass();
        // The cast just before this only checks that param2 is an Integer, and throws if it is
        // not. Its value is not passed on, and the helper gets ChangedBits.updateFlags of a fixed
        // constant instead. Kinds 1, 2, 3, 5, 7 and default follow the same pattern with other
        // constants.
        ContentHelpers.renderSaveEntry(savesContext, action, modifier, this.flag, saveEntry, (Composer2) param1, ChangedBits.updateFlags(1));
        return Unit.INSTANCE;
        }
        case 1: {
        Modifier3 modifier = (Modifier3) this.third;
        String str = (String) this.first;
        nc4 content = (nc4) this.fourth;
        Action dismissAction = (Action) this.second;
        ((Integer) param2).getClass();
        AppUtils.renderHeader(modifier, this.flag, str, content, dismissAction, (Composer2) param1, ChangedBits.updateFlags(7));
        return Unit.INSTANCE;
        }
        case 2: {
        List list = (List) this.first;
        cc4 onChange = (cc4) this.second;
        cc4 onRemoveItem = (cc4) this.fourth;
        Modifier3 modifier = (Modifier3) this.third;
        ((Integer) param2).getClass();
        AbstractRef.renderList(list, this.flag, onChange, onRemoveItem, modifier, (Composer2) param1, ChangedBits.updateFlags(24577));
        return Unit.INSTANCE;
        }
        case 3: {
        CachingAction leading = (CachingAction) this.first;
        Modifier3 modifier = (Modifier3) this.third;
        nl alignment = (nl) this.second;
        CachingAction trailing = (CachingAction) this.fourth;
        ((Integer) param2).getClass();
        ComposeSurfaces.renderSurfaceRow(this.flag, leading, modifier, alignment, trailing, (Composer2) param1, ChangedBits.updateFlags(24625));
        return Unit.INSTANCE;
        }
        case 4: {
        ca7 toggleState = (ca7) this.first;
        FileManagerController controller = (FileManagerController) this.second;
        ca7 secondState = (ca7) this.third;
        ca7 thirdState = (ca7) this.fourth;
        el4 composer = (el4) param1;
        int changed = (Integer) param2;
        // The test passes bit 0 of changed, and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When T returns
        // false, only composer.W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The first argument is read from toggleState at this moment, and toggleState is also
            // handed to ValueReaderLambda. The flag, the controller and the other two states go to
            // ToggleContentLambda, which is built for the trailing slot.
            ComposeSurfaces.renderSurfaceRow((Boolean) toggleState.getValue(), ComposeSupport.rememberUpdatedLambda(10025187, new ValueReaderLambda(19, toggleState), composer), null, null, ComposeSupport.rememberUpdatedLambda(-991679417, new ToggleContentLambda(this.flag, controller, secondState, thirdState), composer), composer, 24624);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        case 5: {
        QuickPlayState quickPlayState = (QuickPlayState) this.first;
        cc4 onChange = (cc4) this.third;
        GamepadKeyMappingStore mappingStore = (GamepadKeyMappingStore) this.fourth;
        Action shared = (Action) this.second;
        ((Integer) param2).getClass();
        int flags = ChangedBits.updateFlags(25137);
        ChangedBits.renderMappingRow(quickPlayState, onChange, mappingStore, this.flag, shared, (Composer2) param1, flags);
        return Unit.INSTANCE;
        }
        case 6: {
            nc4 leading = (nc4) this.first;
            gp6 colors = (gp6) this.second;
            nc4 trailing = (nc4) this.third;
            nc4 extra = (nc4) this.fourth;
            el4 composer = (el4) param1;
            int changed = (Integer) param2;
            // Each optional slot below calls c0 with a different constant in each branch, then
            // r(false). This gives both branches the same shape whether or not the nc4 is null.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                if (leading != null) {
                    composer.c0(-864613344);
                    ProvidableKey contentColor = LocalContentColorKey.key;
                    // The flag picks which pair of colors is used: b, a and c when true, or e, d
                    // and f when false. The leading slot is only provided when leading is not
                    // null.
                    AlertTextKt.provide(LayerUtils.provides(this.flag ? colors.b : colors.e, contentColor), ComposeSupport.rememberUpdatedLambda(1241781204, new MenuIconLambda(9, leading), composer), composer, 56);
                    composer.r(false);
                } else {
                    composer.c0(-864297175);
                    composer.r(false);
                }
                ProvidableKey contentColor = LocalContentColorKey.key;
                // The middle content is always provided. It receives leading, trailing and extra
                // together, so it can see which optional slots are present.
                AlertTextKt.provide(LayerUtils.provides(this.flag ? colors.a : colors.d, contentColor), ComposeSupport.rememberUpdatedLambda(-893579015, new ActionPairLambda(leading, trailing, extra, 10), composer), composer, 56);
                if (trailing != null) {
                    composer.c0(-863399043);
                    AlertTextKt.provide(LayerUtils.provides(this.flag ? colors.c : colors.f, contentColor), ComposeSupport.rememberUpdatedLambda(-782441013, new MenuIconLambda(10, trailing), composer), composer, 56);
                    composer.r(false);
                } else {
                    composer.c0(-863079991);
                    composer.r(false);
                }
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        case 7: {
        Modifier3 modifier = (Modifier3) this.third;
        bv8 textStyle = (bv8) this.first;
        String text = (String) this.fourth;
        Action action2 = (Action) this.second;
        ((Integer) param2).getClass();
        ChangedBits.renderTextRow(modifier, textStyle, text, this.flag, action2, (Composer2) param1, ChangedBits.updateFlags(55));
        return Unit.INSTANCE;
        }
        case 8: {
        SaveData save = (SaveData) this.first;
        VersionInfo.QuickPlay quickPlay = (VersionInfo.QuickPlay) this.second;
        cc4 onAction = (cc4) this.third;
        Context context = (Context) this.fourth;
        el4 composer = (el4) param1;
        int changed = (Integer) param2;
        // Builds a row with 8 of padding. The row holds a 42-sized rounded save icon, a weighted
        // column with the name and an optional last-played line, and then a row of actions. Each
        // f0 call is later matched by an r(true): four on the valid path and three on the invalid
        // one.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier3 padded = ArgReader.padAll(companion, 8.0f);
                i30 localSaveManageUiSpacing = new i30(12.0f, true, new bo(23));
                f69 rowPolicy = ProvidedValueKt.rowPolicy(localSaveManageUiSpacing, ContentDefaults.top, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                s28 localMap = composer.m();
                Modifier3 rowModifier = ComposeUtilsKt.resolveModifier(composer, padded);
                vj1.c.getClass();
                composer.f0();
                // When composer.S is true, the node is created from ComposeScreen.nodeFactory.
                // Otherwise composer.o0 is called. The same choice is repeated for each nested row
                // and column.
                if (composer.S) {
                    composer.l(ComposeScreen.nodeFactory);
                } else {
                    composer.o0();
                }
                MiscUtils.set(composer, ComposeKeys.measurePolicy, rowPolicy);
                MiscUtils.set(composer, ComposeKeys.localMap, localMap);
                Integer valueOf = keyHash;
                MiscUtils.set(composer, ComposeKeys.keyHash, valueOf);
                MiscUtils.setKeyHash(composer, ComposeKeys.keyHashUpdate);
                MiscUtils.set(composer, ComposeKeys.modifier, rowModifier);
                Modifier3 iconModifier = ClipUtils.clip(SpacingKt.size(companion, 42.0f), ColorUtils3.rounded(10.0f));
                SaveManageUiKt.saveIcon(iconModifier, save, composer, 64);
                Modifier2 centerVertically = ContentDefaults.centerVertically;
                Modifier3 base = new EmptyModifier();
                float weight = 1.0f;
                float weightValue2 = 1.0f;
                // With a weight of 1.0 the check passes and no exception is raised. A weight of
                // zero or less, or NaN, would reach illegalArgument.
                if (!(weightValue2 > 0.0d)) {
                    StringBuilderKt.illegalArgument("invalid weight; must be greater than zero");
                }
                // This clamps the weight to Float.MAX_VALUE. With 1.0 the result is 1.0, so the
                // column takes the remaining width after the icon.
                float weightValue = weightValue2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                Modifier3 weighted = base.then(new FloatFlagElement(weightValue, true));
                i30 localSaveManageUiSpacing2 = new i30(4.0f, true, new bo(23));
                te1 columnPolicy = ColumnPolicies.rememberColumnPolicy(localSaveManageUiSpacing2, ContentDefaults.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                s28 columnLocalMap = composer.m();
                Modifier3 columnModifier = ComposeUtilsKt.resolveModifier(composer, weighted);
                composer.f0();
                if (composer.S) {
                    composer.l(ComposeScreen.nodeFactory);
                } else {
                    composer.o0();
                }
                MiscUtils.set(composer, ComposeKeys.measurePolicy, columnPolicy);
                MiscUtils.set(composer, ComposeKeys.localMap, columnLocalMap);
                MessageBuilder.updateKeyHash(columnKeyHash, composer, ComposeKeys.keyHash, composer, ComposeKeys.keyHashUpdate);
                MiscUtils.set(composer, ComposeKeys.modifier, columnModifier);
                String text2 = save.name;
                boolean valid = save.valid;
                i30 spacingDp = new i30(8.0f, true, new bo(23));
                // The name row gets the save's name, the save itself and this.flag through
                // ComposeContentLambda3 kind 9.
                Row.render(null, spacingDp, null, null, 0, 0, ComposeSupport.rememberUpdatedLambda(789005875, new ComposeContentLambda3(text2, save, this.flag, 9), composer), composer, 1572912, 61);
                // Only a valid save gets the last-played line. It sits in a row filling 0.7 of the
                // width, with 16 of spacing.
                if (valid) {
                    composer.c0(-620278898);
                    Modifier3 infoWidth = AlertTextKt.fillWidth(companion, 0.7f);
                    i30 spacingDp2 = new i30(16.0f, true, new bo(23));
                    f69 infoPolicy = ProvidedValueKt.rowPolicy(spacingDp2, ContentDefaults.top, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    s28 infoLocalMap = composer.m();
                    Modifier3 infoModifier = ComposeUtilsKt.resolveModifier(composer, infoWidth);
                    composer.f0();
                    if (composer.S) {
                                    composer.l(ComposeScreen.nodeFactory);
                                } else {
                                    composer.o0();
                                }
                    MiscUtils.set(composer, ComposeKeys.measurePolicy, infoPolicy);
                    MiscUtils.set(composer, ComposeKeys.localMap, infoLocalMap);
                    MessageBuilder.updateKeyHash(infoKeyHash, composer, ComposeKeys.keyHash, composer, ComposeKeys.keyHashUpdate);
                    MiscUtils.set(composer, ComposeKeys.modifier, infoModifier);
                    Long creationTime = save.lastPlayed;
                    // If lastPlayed is null, the time falls back to the folder's lastModified
                    // value. That value is then formatted with the date_format string resource and
                    // placed into saves_manage_last_played.
                    long time = creationTime != null ? creationTime.longValue() : save.folder.lastModified();
                    Text.render(ModFilter.formatString(R.string.saves_manage_last_played, new Object[]{DateFormatHelper.format(new Date(time), ModFilter.getString(R.string.date_format, composer))}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(LocalThemeKey.theme)).typography.bodyStyle, composer, 0, 0, 131070);
                    // r(true) matches the info row's f0 call. r(false) closes the c0 group of the
                    // valid branch.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.c0(-619606198);
                    composer.r(false);
                }
                // This matches the column's f0 call. Because of that, the actions row built next
                // comes after the column inside the outer row, not inside the column.
                composer.r(true);
                EmptyModifier modifier = new EmptyModifier();
                i30 spacingDp3 = new i30(8.0f, true, new bo(23));
                f69 actionsPolicy = ProvidedValueKt.rowPolicy(spacingDp3, centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(composer.T);
                s28 actionsLocalMap = composer.m();
                Modifier3 actionsModifier = ComposeUtilsKt.resolveModifier(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(ComposeScreen.nodeFactory);
                } else {
                    composer.o0();
                }
                MiscUtils.set(composer, ComposeKeys.measurePolicy, actionsPolicy);
                MiscUtils.set(composer, ComposeKeys.localMap, actionsLocalMap);
                MessageBuilder.updateKeyHash(actionsKeyHash, composer, ComposeKeys.keyHash, composer, ComposeKeys.keyHashUpdate);
                MiscUtils.set(composer, ComposeKeys.modifier, actionsModifier);
                // A valid save shows a 38-sized icon slot that captures the save and the Context.
                // An invalid save instead shows the saves_manage_invalid text in the theme's error
                // color.
                if (valid) {
                    composer.c0(-584420464);
                        AlertTextKt.iconSlot(SpacingKt.size(companion, 38.0f), ComposeSupport.rememberUpdatedLambda(997143564, new ComposeContentLambda2(15, save, context), composer), ComposeContent.iconContent, composer, 438);
                    
                    composer.r(false);
                } else {
                    composer.c0(-583444925);
                    String invalidText = ModFilter.getString(R.string.saves_manage_invalid, composer);
                    Text.render(invalidText, null, ((ThemeHolder) composer.k(LocalThemeKey.theme)).colors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(LocalThemeKey.theme)).typography.bodyStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                boolean saveValid = save.valid;
                boolean isQuickPlaySingleplayer = quickPlay.isQuickPlaySingleplayer();
                // Each of the four actions is rebuilt and stored through l0 only when g(onAction)
                // | i(save) is true or the stored value equals dk1.a. Otherwise the value read by
                // O is reused. The index 0 to 3 given to SaveActionLambda decides which action it
                // becomes.
                boolean invalidate11 = composer.g(onAction) | composer.i(save);
                Object rememberedValue = composer.O();
                if (invalidate11 || rememberedValue == dk1.a) {
                    rememberedValue = new SaveActionLambda(onAction, save, 0);
                    composer.l0(rememberedValue);
                }
                Action pause = (Action) rememberedValue;
                boolean invalidate = composer.g(onAction) | composer.i(save);
                Object rememberedValue2 = composer.O();
                if (invalidate || rememberedValue2 == dk1.a) {
                    rememberedValue2 = new SaveActionLambda(onAction, save, 1);
                    composer.l0(rememberedValue2);
                }
                Action unpause = (Action) rememberedValue2;
                boolean invalidate2 = composer.g(onAction) | composer.i(save);
                Object rememberedValue3 = composer.O();
                if (invalidate2 || rememberedValue3 == dk1.a) {
                    rememberedValue3 = new SaveActionLambda(onAction, save, 2);
                    composer.l0(rememberedValue3);
                }
                Action spigotTick = (Action) rememberedValue3;
                boolean invalidate3 = composer.g(onAction) | composer.i(save);
                Object rememberedValue4 = composer.O();
                if (invalidate3 || rememberedValue4 == dk1.a) {
                    rememberedValue4 = new SaveActionLambda(onAction, save, 3);
                    composer.l0(rememberedValue4);
                }
                // saveValid and the single-player quick-play check are passed along with the four
                // remembered actions, in index order 0 to 3.
                SaveManageUiKt.saveActions(saveValid, 26.0f, isQuickPlaySingleplayer, pause, unpause, spigotTick, (Action) rememberedValue4, composer, 432);
                // These two calls match the f0 calls of the actions row and the outer row, in that
                // order.
                composer.r(true);
                composer.r(true);
            } else {
                composer.W();
            }
        
        return Unit.INSTANCE;
        }
        case 9: {
        Modifier3 modifier3 = (Modifier3) this.third;
        Action action3 = (Action) this.second;
        Action action4 = (Action) this.first;
        Version version = (Version) this.fourth;
        el4 composer = (el4) param1;
        int changed = (Integer) param2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Kind 9 builds a padded, vertically centred row holding a toggle and then the
            // version, which is given a FloatFlagElement of weight 1.0.
            Modifier3 padded = ArgReader.padSides(modifier3, 0.0f, 8.0f, 1);
            Modifier2 spacedByWeight = ContentDefaults.centerVertically;
            f69 providedValueDefault = ProvidedValueKt.rowPolicy(ProfileUtils.start, spacedByWeight, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            s28 currentRecomposeScope = composer.m();
            Modifier3 replacedModifier = ComposeUtilsKt.resolveModifier(composer, padded);
            vj1.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(ComposeScreen.nodeFactory);
            } else {
                composer.o0();
            }
            MiscUtils.set(composer, ComposeKeys.measurePolicy, providedValueDefault);
            MiscUtils.set(composer, ComposeKeys.localMap, currentRecomposeScope);
            Integer hashValue = contentHash;
            MiscUtils.set(composer, ComposeKeys.keyHash, hashValue);
            MiscUtils.setKeyHash(composer, ComposeKeys.keyHashUpdate);
            MiscUtils.set(composer, ComposeKeys.modifier, replacedModifier);
            // The callback pairs action3 and action4 and is reused until either action changes or
            // nothing is stored yet. The toggle receives it together with this.flag.
            boolean invalidateCallbacks = composer.g(action3) | composer.g(action4);
            Object rememberedCallback = composer.O();
           
            if (invalidateCallbacks || rememberedCallback == dk1.a) {
                rememberedCallback = new ActionPairLambdaB(action3, action4, 3);
                composer.l0(rememberedCallback);
            }
            
            cc4 callback = (cc4) rememberedCallback;
           
            ContentHelpers.renderToggle(this.flag, callback, null, false, null, composer, 0, 60);
            ContentHelpersB.renderVersion(version, new FloatFlagElement(1.0f, true), 0.0f, composer, Version.$stable, 4);
            // This matches the f0 call for this row.
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        // Besides kind 10, this also runs for any unrecognised kind value, which gives
        // ClassCastException if the fields have other types.
        default: {
        Modifier3 modifier3 = (Modifier3) this.third;
        SelectionMode selectionMode = (SelectionMode) this.first;
        CachingAction selected = (CachingAction) this.second;
        cc4 onChange = (cc4) this.fourth;
        ((Integer) param2).getClass();
        SelectionRows.render(modifier3, this.flag, selectionMode, selected, onChange, (Composer2) param1, ChangedBits.updateFlags(3079));
        return Unit.INSTANCE;
        }
        }
    }
}
