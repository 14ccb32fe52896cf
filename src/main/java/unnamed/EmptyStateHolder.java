package unnamed;

public class EmptyStateHolder {
}
