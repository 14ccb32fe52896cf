package unnamed;

// An item's display text, as the code names it: d() is the text, or null to fall back on the item's own name.
public interface ItemText {
    String d();
}
