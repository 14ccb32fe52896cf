package unnamed;

/**
 * Stand-in for the UI toolkit's LayoutDirection under the readable name LayoutDir: an interface the
 * layout-direction enum nx5 implements, whose two constants are nx5's, so a direction read under
 * either name is the same object.
 */
public interface LayoutDir {
    LayoutDir Ltr = nx5.Ltr;
    LayoutDir Rtl = nx5.Rtl;

    /** 0 for Ltr, 1 for Rtl (the enum's ordinal). */
    int ordinal();
}
