// Stand-in for a boxed int array under a readable name.
package unnamed;

public class IntArrayBox {
    public final int[] values;

    public IntArrayBox(int[] values) {
        this.values = values;
    }
}
