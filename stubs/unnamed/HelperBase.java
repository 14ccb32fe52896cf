package unnamed;

// Stand-in for the base of the list widget's layout helpers (what a layout manager's anchor keeps while it lays
// out children); LayoutHelper, the orientation helper, extends it.
public abstract class HelperBase {
}
