package unnamed;

/** An item of the control editor that takes a Filter (FilterEvent), as the code names it. */
public interface FilterItem {
}
