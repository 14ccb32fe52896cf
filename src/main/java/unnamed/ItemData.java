package unnamed;

// An item a row is drawn for, as the code names it.
public interface ItemData {
}
