package unnamed;

public class ScrollMetrics {
}
