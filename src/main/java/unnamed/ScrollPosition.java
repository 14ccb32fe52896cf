package unnamed;

/** The scroll state of a scrollable column: value is how far it is scrolled (px). */
public class ScrollPosition {
    public int value;
}
