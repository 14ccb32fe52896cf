package unnamed;

// Stand-in for kotlin's Ref.IntRef under the readable name an extraction reporter reads it by: an int a lambda
// captures and changes (count is the element).
public final class CountRef {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}
