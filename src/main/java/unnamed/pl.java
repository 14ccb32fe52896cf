package unnamed;

/**
 * Holds the content lambda of a panel (PanelWrapper).
 */
public class pl {
    public final nc4 content;

    public pl(nc4 content) {
        this.content = content;
    }
}
