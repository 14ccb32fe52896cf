/*
 * Composable lambda that draws one text label in one of three ways, chosen by the kind that the
 * constructor sets. The untyped fields first and second hold different types per kind, so invoke
 * casts them by kind. Kind 0 holds style and override, kind 1 holds style and modifier, and kind 2
 * holds modifier and click callback.
 */
package unnamed;

import kotlin.Unit;

public final class Continuation2 implements Func2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;
    public final long color;

    public Continuation2(TextStyleData style, StyleOverride override, String text, long color)
    {
        kind = 0;
        first = style;
        second = override;
        this.text = text;
        this.color = color;
    }

    public Continuation2(String text, Modifier3 modifier, TextStyleData style, long color, int marker)
    {
        kind = 1;
        this.text = text;
        second = modifier;
        first = style;
        this.color = color;
    }

    public Continuation2(Modifier3 modifier, String text, long color, Callback onClick, int marker)
    {
        kind = 2;
        first = modifier;
        this.text = text;
        this.color = color;
        second = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg)
    {
        int mode = kind;
        Unit unit = UnitResult.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch(mode)
        {
        default:
        {
            TextStyleData style = (TextStyleData)firstValue;
            StyleOverride override = (StyleOverride)secondValue;
            UiComposer composerRef = (UiComposer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            // For kind 0 the low two bits of the flags decide whether to run: flags 2 gives
            // changed false and force 0, while flags 3 gives changed true and force 1. When
            // shouldExecute says no, the group is skipped.
            boolean changed = (flags & 3) != 2;
            int forceFlag = 1 & flags;
            UiComposerImpl composer = (UiComposerImpl)composerRef;
            if(composer.shouldExecute(forceFlag, changed))
            {
                composer.startGroup(-1542083317);
                composer.endGroup(false);
                // The style is resolved against the override inside the composer before the text
                // call, which receives the text, the color and the resolved style.
                TextStyleData resolved = TextStyles.resolve(style, override, composer);
                TextUi.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, resolved, composer, 0, 24960, 110586);
            } else
            {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        case 2: // '\002'
        {
            Modifier3 modifier = (Modifier3)firstValue;
            Callback onClick = (Callback)secondValue;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)flagsArg).intValue();
            // The label always receives updateChangedFlags(1) rather than the caller's flags; kind
            // 1 below does the same.
            int changedFlags = RecomposeFlags.updateChangedFlags(1);
            ClickableLabels.label(modifier, text, color, onClick, composer, changedFlags);
            return unit;
        }

        case 1: // '\001'
        {
            Modifier3 modifier = (Modifier3)secondValue;
            TextStyleData style = (TextStyleData)firstValue;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)flagsArg).intValue();
            int changedFlags = RecomposeFlags.updateChangedFlags(1);
            StyledLabels.label(text, modifier, style, color, composer, changedFlags);
            return unit;
        }
        }
    }
}
