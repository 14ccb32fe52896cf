package unnamed;

public class RowAlignment {
}
