/*
 * Supplies the body of a composable through K, picking one of two layouts by kind. The constructor
 * used fixes kind and what first, second and third hold, and K's casts depend on that pairing. K
 * receives the composer as obj and an Integer of change bits as obj2. Kind 0 hands its list,
 * model, callback, supplier and progress to ItemListKt.itemList. Kind 1 builds a padded row with a
 * 24-unit button beside a column of heading, optional subtitle, progress bar and a row of percent
 * and speed labels.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

public final class ProgressComposable implements nc4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Action2 progressSupplier;
    public final float progress;

    /**
     * Kind 0 stores the list, model and callback in first, second and third, and K casts them back
     * in that order.
     */
    public ProgressComposable(List items, ItemListModel model, Callback callback, Action2 supplier, float progress, int flags) {
        this.kind = 0;
        this.first = items;
        this.second = model;
        this.third = callback;
        this.progressSupplier = supplier;
        this.progress = progress;
    }

    /**
     * Kind 1 stores title, subtitle and speed in first, second and third. A negative progress
     * selects the indeterminate bar, and a null title, subtitle or speed drops the text that would
     * show it.
     */
    public ProgressComposable(Action2 progressSupplier, StringResource title, StringResource subtitle, float progress, Long speed) {
        this.kind = 1;
        this.progressSupplier = progressSupplier;
        this.first = title;
        this.second = subtitle;
        this.progress = progress;
        this.third = speed;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List list = (List) first;
                ItemListModel model = (ItemListModel) second;
                Callback callback = (Callback) third;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ignores the incoming change bits and passes a fixed mask from
                // spreadBitsMask to itemList.
                int flags = ComposeUtils6.spreadBitsMask(3073);
                ItemListKt.itemList(list, model, callback, this.progressSupplier, this.progress, composer2, flags);
                return unit;
            }
            default: {
                StringResource title = (StringResource) first;
                StringResource subtitle = (StringResource) second;
                Number speed = (Long) third;
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2, and forceBit
                // is the lowest bit alone. For example, changed 6 gives 6 & 3 = 2 and shouldRun
                // false, while changed 7 gives 3 and shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                int forceBit = changed & 1;
                el4 composerImpl = (el4) composer2;
                // When T returns false, nothing below is emitted and W is called instead.
                if (composerImpl.T(forceBit, shouldRun)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    // Outer row: 8-unit padding on all sides, laid out with the remembered row
                    // policy.
                    Modifier3 padding = AppHelpers.paddingAll(modifierBase, 8.0F);
                    f69 rowPolicy = RememberHelper.rememberPolicy(new i30(8.0F, true, new bo(23)), TypeSystemImpl.NEG_ONE_M, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    Text2 scope = composerImpl.m();
                    Modifier3 modifier = ComposeUtilsKt.rememberModifier(composerImpl, padding);
                    Haptics.INSTANCE.getClass();
                    // Each node repeats the same sequence: f0, then l with the factory when S is
                    // set or o0 otherwise, then policy, scope, key hash with its hook, and
                    // modifier in that order. Keep the three copies in step.
                    composerImpl.f0();
                    boolean inserting = composerImpl.S;
                    NodeFactory factory = my5.f0;
                    if (inserting) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    NodeProperty setPolicy = LauncherUtils2.kind25;
                    MiscUtils.updateIfChanged(composerImpl, setPolicy, rowPolicy);
                    NodeProperty setScope = LauncherUtils2.kind24;
                    MiscUtils.updateIfChanged(composerImpl, setScope, scope);
                    Integer keyHashValue = keyHash;
                    NodeProperty setKeyHash = LauncherUtils2.kind26;
                    MiscUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
                    NodeHook keyHashHook = LauncherUtils2.kind18;
                    MiscUtils.setClickHandler(composerImpl, keyHashHook);
                    NodeProperty setModifier = LauncherUtils2.kind23;
                    MiscUtils.updateIfChanged(composerImpl, setModifier, modifier);
                    // A 24-unit button leads the row and receives progressSupplier as its first
                    // argument.
                    Modifier3 modifierC = Size2.size(modifierBase, 24.0F);
                    Modifier2 rowAlignment = TypeSystemImpl.ZERO_M;
                    Modifier3 modifierThen = modifierC.then(new MarkerElement());
                    bi1 content = EnsureActive.content;
                    CloseHelper.button(this.progressSupplier, modifierThen, false, null, null, content, composerImpl, 1572864, 60);
                    // The weight is the constant 1.0, so this check passes and the element below
                    // receives 1.0. The Float.MAX_VALUE clamp would only matter for a larger
                    // weight.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier3 modifierThen2 = new FloatFlagElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true).then(new MarkerElement());
                    // The column carries the weight element and holds the heading, subtitle, bar
                    // and stats row.
                    VerticalPolicy columnPolicy = VerticalLayout.policy(ProfileUtils.start, TypeSystemImpl.NEG_ONE_L, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    Text2 scope2 = composerImpl.m();
                    Modifier3 modifier3 = ComposeUtilsKt.rememberModifier(composerImpl, modifierThen2);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    MiscUtils.updateIfChanged(composerImpl, setPolicy, columnPolicy);
                    MiscUtils.updateIfChanged(composerImpl, setScope, scope2);
                    StringBuilderKt.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, keyHashHook);
                    MiscUtils.updateIfChanged(composerImpl, setModifier, modifier3);
                    // The heading falls back from title to subtitle, and with both null it becomes
                    // the main_task_working string. For example, a null title with a non-null
                    // subtitle shows the subtitle as the heading and no second line.
                    StringResource heading;
                    if (title == null) {
                        heading = subtitle;
                    } else {
                        heading = title;
                    }
                    if (heading == null) {
                        // Each branch opens with its own c0 constant and the shared r(false) below
                        // closes it, so both paths stay balanced.
                        composerImpl.c0(1993035532);
                        heading = a31.x(LauncherUtils.getStringRes(R.string.main_task_working, composerImpl));
                    } else {
                        composerImpl.c0(1993033920);
                    }
                    composerImpl.r(false);
                    ThemeKey themeKey = al6.b;
                    a31.b(heading, null, 0L, 0L, 0L, 0, false, 2, 0, ((ThemeHolder) composerImpl.k(themeKey)).textStyles.primary, composerImpl, 0, 3072, 24574);
                    // The subtitle gets its own line only when a title exists; otherwise it was
                    // already used as the heading or is null.
                    if (title != null) {
                        composerImpl.c0(1993045151);
                        if (subtitle == null) {
                            composerImpl.c0(1654857538);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(1654857539);
                            a31.b(subtitle, null, 0L, 0L, 0L, 0, false, 2, 0, ((ThemeHolder) composerImpl.k(themeKey)).textStyles.secondary, composerImpl, 0, 3072, 24574);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1655131021);
                        composerImpl.r(false);
                    }
                    float progress = this.progress;
                    EmptySlot empty = Empty2.EMPTY;
                    // Negative progress shows the full-width indeterminate bar and, further down,
                    // no percent text. NaN fails both this test and the later >= 0 test, so it
                    // draws the determinate bar but shows no percent.
                    if (progress < 0.0F) {
                        composerImpl.c0(1655175537);
                        IndicatorAnimations.indeterminateBar(Size2.fillWidth(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1655337543);
                        // The supplier lambda is rebuilt only when d reports a changed progress or
                        // the slot read by O still holds EMPTY. l0 stores the new lambda so later
                        // passes reuse it.
                        boolean progressChanged = composerImpl.d(progress);
                        Object cachedSupplier = composerImpl.O();
                        if (progressChanged || cachedSupplier == empty) {
                            cachedSupplier = new Action2() { public Object invoke() { return Float.valueOf(progress); } };
                            composerImpl.l0(cachedSupplier);
                        }
                        IndicatorAnimations.progressBar((Action2) cachedSupplier, Size2.fillWidth(modifierBase, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48);
                        composerImpl.r(false);
                    }
                    // The stats row spans the full width and holds the percent and speed labels.
                    Modifier3 modifierE = Size2.fillWidth(modifierBase, 1.0F);
                    f69 rowPolicy2 = RememberHelper.rememberPolicy(new i30(8.0F, true, new bo(23)), rowAlignment, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.T);
                    Text2 scope3 = composerImpl.m();
                    Modifier3 modifier4 = ComposeUtilsKt.rememberModifier(composerImpl, modifierE);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    MiscUtils.updateIfChanged(composerImpl, setPolicy, rowPolicy2);
                    MiscUtils.updateIfChanged(composerImpl, setScope, scope3);
                    StringBuilderKt.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, keyHashHook);
                    MiscUtils.updateIfChanged(composerImpl, setModifier, modifier4);
                    // The percent truncates toward zero: progress 0.456 gives (int) 45.6 = 45 and
                    // the label "45%", while 1.0 gives "100%".
                    Number percent = progress;
                    if (!(progress >= 0.0F)) {
                        percent = null;
                    }
                    if (percent == null) {
                        composerImpl.c0(1656813541);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1656813542);
                        kma.b((int) (percent.floatValue() * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl.k(themeKey)).textStyles.secondary, composerImpl, 0, 0, 131070);
                        composerImpl.r(false);
                    }
                    if (speed == null) {
                        composerImpl.c0(1657086062);
                        composerImpl.r(false);
                    } else {
                        composerImpl.c0(1657086063);
                        // The speed is formatted with formatByteSize followed by "/s" and cached
                        // like the supplier above. It is recomputed only when f reports a new
                        // value or the slot is empty.
                        long bytesPerSecond = speed.longValue();
                        boolean speedChanged = composerImpl.f(bytesPerSecond);
                        Object speedLabel = composerImpl.O();
                        if (speedChanged || speedLabel == empty) {
                            speedLabel = FileUtilsKt.formatByteSize(bytesPerSecond).concat("/s");
                            composerImpl.l0(speedLabel);
                        }
                        kma.b((String) speedLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl.k(themeKey)).textStyles.secondary, composerImpl, 0, 0, 131070);
                        composerImpl.r(false);
                    }
                    LayerUtils.finish(composerImpl, true, true, true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
