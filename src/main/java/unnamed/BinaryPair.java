/*
 * Immutable pair of two Elements with value equality. Two pairs are equal when both elements
 * match, the hash is 31 times the first element's hash plus the second's, and the text form
 * collapses to one element when both are equal.
 */
package unnamed;

public final class BinaryPair {

    public final Element first;
    public final Element second;

    public BinaryPair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Comparing the exact class rules out null and objects of any other type before the
            // cast.
            if (o == null || BinaryPair.class != o.getClass()) {
                return false;
            }

            BinaryPair binaryPair = (BinaryPair) o;
            if (!this.first.equals(binaryPair.first)
                    || !this.second.equals(binaryPair.second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[").append(this.first);
        // Equal elements print once, as "[a]" rather than "[a, a]"; otherwise ", " and the second
        // element are added before the closing bracket.
        return MessageFormatter.format(
                builder,
                this.first.equals(this.second)
                        ? ""
                        : ", " + this.second,
                "]");
    }
}
