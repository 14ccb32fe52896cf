package unnamed;

// An item's label, as the code names it; its text.
public interface ItemLabel {
    String text();
}
