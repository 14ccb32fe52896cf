package unnamed;

public class TextSpanAttributes {
}
