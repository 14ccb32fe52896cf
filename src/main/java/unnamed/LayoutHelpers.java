package unnamed;

public class LayoutHelpers {
}
