package unnamed;

/** Layout facts a controller or scroll state keeps for the current layout. */
public class LayoutInfo {
    // The coordinates of the laid-out content; null until it is laid out (this host lays nothing out).
    public Object coordinates;

    public Object coordinates() {
        return coordinates;
    }
}
