package unnamed;

public class ColumnPlacement {
}
