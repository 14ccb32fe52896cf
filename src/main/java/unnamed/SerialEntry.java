package unnamed;

/** A key of a screen in a navigation back stack (a SerialList). */
public interface SerialEntry extends SerialListItem {
}
