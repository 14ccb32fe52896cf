// Stand-in for the YAML library's implicit tuple of a scalar event: whether its tag may be left out when written plain (hidden) and when written quoted (masked).
package unnamed;

public final class ViewFlags {
    public final boolean hidden;
    public final boolean masked;

    public ViewFlags(boolean hidden, boolean masked) {
        this.hidden = hidden;
        this.masked = masked;
    }

    @Override
    public String toString() {
        return "implicit=[" + this.hidden + ", " + this.masked + "]";
    }
}
