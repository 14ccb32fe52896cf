package unnamed;

public class TextSpanRange {
}
