package unnamed;

import kotlin.Unit;

/**
 * A segment's icon and label with its padding: as content (made without flags) it lays out
 * LauncherUtils.SubtitleLayout; as a restart block (made with the flags) it runs SubtitleLayout again.
 */
public final class IconLabelLambda implements nc4 {
    public final BiCallback icon;
    public final ComposableBlock label;
    public final PaddingSpec padding;
    public final int flags;

    public IconLabelLambda(BiCallback icon, ComposableBlock label, PaddingSpec padding) {
        this(icon, label, padding, 0);
    }

    public IconLabelLambda(BiCallback icon, ComposableBlock label, PaddingSpec padding, int flags) {
        this.icon = icon;
        this.label = label;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LauncherUtils.SubtitleLayout(icon, label, padding, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
