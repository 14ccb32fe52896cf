// Stand-in for the YAML library's code point mappers, by kind: kind 4 turns a code point into its text in an event, a control character as its escape (\n, \t, \0 ...).
package unnamed;

import java.util.function.IntFunction;

public final class ArrayFactory implements IntFunction<String> {
    private static final String ESCAPED = "0abtnvfre\\N_";
    private static final String CHARS = "\0\u0007\b\t\n\u000B\f\r\u001B\\\u0085\u00A0";

    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(int codePoint) {
        String text = String.valueOf(Character.toChars(codePoint));
        int at = text.length() == 1 ? CHARS.indexOf(text.charAt(0)) : -1;
        return at >= 0 ? "\\" + ESCAPED.charAt(at) : text;
    }
}
