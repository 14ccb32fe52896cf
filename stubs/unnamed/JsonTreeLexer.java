package unnamed;

// Stand-in for kotlinx.serialization's JSON lexer (internal there) over a whole text, with the token codes its tree
// reader reads: 1 a string, 0 another literal, 6 and 7 an object's start and end, 8 and 9 an array's, 4 a comma,
// 5 a colon, 10 the end of the text.
public final class JsonTreeLexer {
    public final String source;
    public int position;

    public JsonTreeLexer(String source) {
        this.source = source;
    }

    public byte peekNextToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position >= source.length()) {
            return 10;
        }
        switch (source.charAt(position)) {
            case '"': return 1;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case ',': return 4;
            case ':': return 5;
            default: return 0;
        }
    }

    public <T> T fail(String message) {
        throw new IllegalArgumentException(message + " at position " + position + " of the JSON input");
    }

    /** The text of the value that starts at the next token; the position moves past it. */
    public String consumeValue() {
        peekNextToken();
        int start = position;
        int i = start;
        int depth = 0;
        boolean inString = false;
        while (i < source.length()) {
            char c = source.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        i++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    i++;
                    break;
                }
            } else if (depth == 0 && (c == ',' || c == ':' || Character.isWhitespace(c))) {
                break;
            }
            i++;
        }
        if (i == start) {
            return fail("Expected a JSON value");
        }
        position = Math.min(i, source.length());
        return source.substring(start, position);
    }
}
