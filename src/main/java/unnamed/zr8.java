package unnamed;

/**
 * kotlin's Regex under its coded name: the same regex as RegexWrapper, its readable name, which it extends. a is
 * containsMatchIn, g replace with a transform, c findAll.
 */
public class zr8 extends RegexWrapper {
    public zr8(String pattern) {
        super(pattern);
    }

    public zr8(String pattern, as8 option) {
        super(pattern, option);
    }

    public final boolean a(CharSequence input) {
        return containsMatchIn(input);
    }

    // find(input, startIndex): the first match at or after startIndex, or null.
    public final vj6 b(CharSequence input, int startIndex) {
        return matchAt(input, startIndex);
    }

    public final String g(CharSequence input, cc4 transform) {
        return replaceWith(input, transform);
    }

    public static eq2 c(zr8 regex, CharSequence input) {
        return findAll(regex, input);
    }
}
