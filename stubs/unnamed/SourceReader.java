package unnamed;

// Stand-in for the SVG library's CSS text scanner under a readable name: the text and the position read up to; init
// skips leading white space.
public final class SourceReader {
    public final String input;
    public int position;

    public SourceReader(String input) {
        this.input = input;
    }

    public void init() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
