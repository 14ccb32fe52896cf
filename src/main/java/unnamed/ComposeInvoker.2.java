package unnamed;

/**
 * The constructor fixes the mode. (modifier, colors, i) gives 0, the saving progress. (colors,
 * modifier, i) gives 1, the tilt slider. The int argument is ignored in both.
 */
public final class ComposeInvoker implements Function2 {
    public final int mode;

    public final ThemeTokens theme;
    public final Modifier3 modifier;

    public ComposeInvoker(Modifier3 modifier, ThemeTokens colors, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier = this.modifier;
        ThemeTokens colors = this.theme;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppUtils3.showSavingProgress(ComposeUtils6.spreadBitsMask(7), composer, modifier, colors);
                break;
            default:
                ComposeUtils4.renderTiltSlider(ComposeUtils6.spreadBitsMask(49), composer, modifier, colors);
                break;
        }
        return unit;
    }

    public ComposeInvoker(ThemeTokens colors, Modifier3 modifier, int i) {
        this.mode = 1;
        this.theme = colors;
        this.modifier = modifier;
    }
}
