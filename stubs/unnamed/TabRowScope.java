package unnamed;

// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (a RowScope): weight gives a segment its share
// of the row.
public class TabRowScope {
    public UiModifier weight(float weight, Object modifier, boolean fill) {
        return MiscHelpers.weight(weight, modifier, fill);
    }
}
