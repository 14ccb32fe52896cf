package unnamed;

public class RowScope {
}
