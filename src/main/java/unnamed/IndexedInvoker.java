/*
 * A composable callback that draws one of three widgets, chosen by the constructor used. Each
 * constructor fixes kind and stores a subject of a different type. K casts subject back to that
 * type and calls the widget with the composer. Kind 0 draws FileSizeText from a String, kind 1
 * draws a ProgressSlider from a ProgressValue, and any other kind draws a SignalStrengthIcon from
 * a SignalStyle. The target, the two long values and repeat pass through unchanged, except in kind
 * 1.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedInvoker implements nc4 {
    public final int kind;
    public final Object subject;
    public final Modifier3 target;
    public final long timeFrom;
    public final long timeTo;
    public final int repeat;

    public IndexedInvoker(final Modifier3 target, final int repeat, final long timeFrom, final long timeTo, final SignalStyle subject, final int variant) {
        this.kind = 2;
        this.target = target;
        this.repeat = repeat;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.subject = subject;
    }

    public IndexedInvoker(final ProgressValue subject, final Modifier3 target, final long timeFrom, final long timeTo, final int repeat) {
        this.kind = 1;
        this.subject = subject;
        this.target = target;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.repeat = repeat;
    }

    /**
     * This constructor selects kind 0. Apart from the subject's type, its parameter order differs
     * from the kind 1 constructor only by the trailing variant.
     */
    public IndexedInvoker(final String subject, final Modifier3 target, final long timeFrom, final long timeTo, final int repeat, final int variant) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.repeat = repeat;
    }

    @Override
    public final Object K(Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                final String text = (String)this.subject;
                UiHelpers2.FileSizeText(text, this.target, this.timeFrom, this.timeTo, this.repeat, (UiComposer)composer, ComposeUtils6.spreadBitsMask(49));
                return Unit.INSTANCE;
            }
            case 1: {
                final ProgressValue progress = (ProgressValue)this.subject;
                // In kind 1, repeat is not a widget argument. It is ORed with 1 and spread into
                // the change flags, so bit 0 is always set.
                LauncherUtilsKt.ProgressSlider(progress, this.target, this.timeFrom, this.timeTo, (UiComposer)composer, ComposeUtils6.spreadBitsMask(this.repeat | 1));
                return Unit.INSTANCE;
            }
            default: {
                final SignalStyle style = (SignalStyle)this.subject;
                // SignalStrengthIcon takes target first and repeat second, before the two long
                // values. The style comes last, unlike the subject-first order of the other kinds.
                ComposeMediaUtil.SignalStrengthIcon(this.target, this.repeat, this.timeFrom, this.timeTo, style, (UiComposer)composer, ComposeUtils6.spreadBitsMask(7));
                return Unit.INSTANCE;
            }
        }
    }
}
