/*
 * Replays one of four composable calls, chosen by the constructor that built the instance. The
 * twelve-argument constructor captures media-control arguments. For those instances, invoke calls
 * ComposeMediaUtil.controls when the last constructor argument was 0 and compactControls
 * otherwise, passing flags with bit 1 set through ChangedFlags.update. The two three-argument
 * constructors chain to it with null and zero arguments, then set secondForm and mode, so invoke
 * hands off to invokeSecondForm. That method draws the saving progress or the tilt slider from the
 * stored modifier and theme. In every path the changed argument is only null-checked and Unit is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final ItemState modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Action first;
    public final Action second;
    public final Action third;
    public final Action fourth;
    public final Action fifth;
    public final CachingAction cachingAction;
    public final int flags;
    public final int changedFlags;

    public ComposeInvoker(ItemState modifier,
                          boolean flag1, boolean flag2, boolean flag3,
                          Action param1, Action param2, Action param3,
                          Action param4, Action param5,
                          CachingAction action, int flags, int changed) {
        this.changedFlags = changed;
        this.modifier = modifier;
        this.firstFlag = flag1;
        this.secondFlag = flag2;
        this.thirdFlag = flag3;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.fourth = param4;
        this.fifth = param5;
        this.cachingAction = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Checked first because instances from the three-argument constructors have null media
        // fields and changedFlags 0, which would otherwise fall into the full-controls branch.
        if (this.secondForm) {
            return invokeSecondForm(composer, changed);
        }
        int k = changedFlags;
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        int flags = ChangedFlags.update(this.flags | 1);

        // The selector is the constructor's last argument, not flags: 0 picks the full controls,
        // and any other value, negative included, picks the compact ones.
        switch (k) {
            case 0:
                ComposeMediaUtil.controls(modifier, firstFlag, secondFlag, thirdFlag,
                        first, second, third, fourth, fifth, cachingAction, c, flags);
                return unit;
            default:
                ComposeMediaUtil.compactControls(modifier, firstFlag, secondFlag, thirdFlag,
                        first, second, third, fourth, fifth, cachingAction, c, flags);
                return unit;
        }
    }

    /**
     * The constructor fixes the mode. (modifier, colors, i) gives 0, the saving progress. (colors,
     * modifier, i) gives 1, the tilt slider. The int argument is ignored in both.
     */
    // Set only by the two constructors below, whose instances invoke runs as invokeSecondForm.
    public boolean secondForm;
    /**
     * The constructors only set 0 or 1, and invokeSecondForm treats any non-zero value as the tilt
     * slider.
     */
    public int mode;

    public ThemeTokens theme;
    public Modifier3 themedModifier;

    public ComposeInvoker(Modifier3 modifier, ThemeTokens colors, int i) {
        // Chaining leaves every first-form field null or zero; secondForm becomes true only after
        // this call returns.
        this(null, false, false, false, null, null, null, null, null, null, 0, 0);
        this.secondForm = true;
        this.mode = 0;
        this.themedModifier = modifier;
        this.theme = colors;
    }

    private Object invokeSecondForm(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier = this.themedModifier;
        ThemeTokens colors = this.theme;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both renderers receive a value from ComposeUtils6.spreadBitsMask with a constant
                // argument, never anything derived from the changed argument.
                AppUtils3.showSavingProgress(ComposeUtils6.spreadBitsMask(7), composer, modifier, colors);
                break;
            default:
                ComposeUtils4.renderTiltSlider(ComposeUtils6.spreadBitsMask(49), composer, modifier, colors);
                break;
        }
        return unit;
    }

    public ComposeInvoker(ThemeTokens colors, Modifier3 modifier, int i) {
        this(null, false, false, false, null, null, null, null, null, null, 0, 0);
        this.secondForm = true;
        this.mode = 1;
        this.theme = colors;
        this.themedModifier = modifier;
    }
}
