// Stand-in for kotlin's Ref.IntRef under the readable name a control layer's layout reads it by: an int cursor
// that its steps share and move (index is the element).
package unnamed;

public final class IndexRef {
    public int index;

    @Override
    public String toString() {
        return String.valueOf(this.index);
    }
}
