package unnamed;

public class ColumnScope3 {
}
