package unnamed;

public interface ColumnLayoutPolicy {
}
