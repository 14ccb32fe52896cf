// Stand-in for the UI toolkit's ProvidedValue under one more readable name: a value given to a composition local
// (which local is told by kind).
package unnamed;

public class ProvidedValue2 {
    public final int kind;
    public final Object value;

    public ProvidedValue2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
