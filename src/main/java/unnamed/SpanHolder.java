package unnamed;

public class SpanHolder {
}
