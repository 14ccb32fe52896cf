// Stand-in for a default value holder under a readable name (kind tells which; the value, possibly null).
package unnamed;

public class TypedDefault {
    public final int kind;
    public final Object value;

    public TypedDefault(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
