package unnamed;

/**
 * The scroll state of a scrollable column: value is how far it is scrolled (px), maxValue how far it can be
 * (0 while nothing is measured: the content counts as fully shown).
 */
public class ScrollPosition {
    public int value;
    public int maxValue;
}
