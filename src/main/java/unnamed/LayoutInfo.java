package unnamed;

/** Layout facts a controller or scroll state keeps for the current layout. */
public class LayoutInfo {
}
