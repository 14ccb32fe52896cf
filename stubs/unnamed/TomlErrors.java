package unnamed;

// Stand-in for the TOML parser's Results.Errors: the messages of a failed read, one per line in sb.
public class TomlErrors {
    public final StringBuilder sb = new StringBuilder();

    /** A value that was opened but never closed: key, the text from its start, the line it starts on. */
    public void unterminated(String key, String value, int line) {
        sb.append("Unterminated value on line ").append(line).append(": ").append(key).append(" = ")
                .append(value.trim()).append('\n');
    }

    /** A value that could not be read: key, the text read, the line. */
    public void report(String key, String value, int line) {
        sb.append("Invalid value on line ").append(line).append(": ").append(key).append(" = ").append(value)
                .append('\n');
    }

    public boolean hasErrors() {
        return sb.length() > 0;
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
