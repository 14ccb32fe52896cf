package unnamed;

// Stand-in for kotlin's outlined string-building helper under the readable name the decompiled code gives
// it: format(a, s1, b, s2, s3) starts the text s1 + a + s2 + b + s3 for the caller to go on appending to.
public interface LineReader {
    static StringBuilder format(int first, String prefix, int second, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
