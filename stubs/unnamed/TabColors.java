/*
 * Equality here is by identity, since this stub does not override equals, whereas material3's
 * SegmentedButtonColors compares its colours.
 */
package unnamed;

// Stand-in for material3's SegmentedButtonColors: container, content and border colours of a segment when
// selected (active) or not, enabled or not.
public final class TabColors {
    public final long selectedContainer;
    public final long selectedContent;
    public final long selectedBorder;
    public final long unselectedContainer;
    public final long unselectedContent;
    public final long unselectedBorder;
    public final long disabledSelectedContainer;
    public final long disabledSelectedContent;
    public final long disabledSelectedBorder;
    public final long disabledUnselectedContainer;
    public final long disabledUnselectedContent;
    public final long disabledUnselectedBorder;

    public TabColors(long selectedContainer, long selectedContent, long selectedBorder, long unselectedContainer,
            long unselectedContent, long unselectedBorder, long disabledSelectedContainer, long disabledSelectedContent,
            long disabledSelectedBorder, long disabledUnselectedContainer, long disabledUnselectedContent,
            long disabledUnselectedBorder) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.selectedBorder = selectedBorder;
        this.unselectedContainer = unselectedContainer;
        this.unselectedContent = unselectedContent;
        this.unselectedBorder = unselectedBorder;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledSelectedContent = disabledSelectedContent;
        this.disabledSelectedBorder = disabledSelectedBorder;
        this.disabledUnselectedContainer = disabledUnselectedContainer;
        this.disabledUnselectedContent = disabledUnselectedContent;
        this.disabledUnselectedBorder = disabledUnselectedBorder;
    }
}
