package unnamed;

public class TypefaceSpan {
}
