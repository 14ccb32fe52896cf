package unnamed;

public class SpanParams {
}
