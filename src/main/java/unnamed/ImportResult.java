package unnamed;

/**
 * The result of an import, chosen by kind (14: done), with what the kind carries (a message, a value; null when
 * none).
 */
public final class ImportResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImportResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ImportResult(kind=" + kind + ", first=" + first + ", second=" + second + ")";
    }
}
