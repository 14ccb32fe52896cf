package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection under the readable name TextDirection: an interface the
 * layout-direction enum nx5 implements, whose Ltr and Rtl are nx5's (as LayoutDir's are), so a direction
 * read under any of these names is the same object. The text selection code also uses this name for the
 * selection handle (SelectionStart, SelectionEnd), which the nested Handle enum gives.
 */
public interface TextDirection {
    TextDirection Ltr = nx5.Ltr;
    TextDirection Rtl = nx5.Rtl;
    TextDirection SelectionStart = Handle.SelectionStart;
    TextDirection SelectionEnd = Handle.SelectionEnd;

    /** The text selection handles: where a selection starts and where it ends. */
    enum Handle implements TextDirection {
        SelectionStart,
        SelectionEnd
    }
}
