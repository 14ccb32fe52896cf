package unnamed;

public class RowLayoutPolicy {
}
