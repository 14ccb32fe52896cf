/*
 * Immutable node holding a key and an indentation, compared and hashed by both.
 */
package unnamed;

public final class EmptyNode implements IndentedNode {

    public final String key;

    public final int indentation;

    public EmptyNode(String key, int indentation) {
        this.key = key;
        this.indentation = indentation;
    }

    @Override
    public int getIndentation() {
        return this.indentation;
    }

    /**
     * Equal only to another EmptyNode with an equal key and the same indentation; a null key
     * throws NullPointerException here and in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmptyNode) {
                EmptyNode that = (EmptyNode) other;
                if (this.key.equals(that.key)) {
                    if (this.indentation == that.indentation) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 10 and indentation 2 give 10 * 31 + 2 = 312.
        return Integer.hashCode(this.indentation) + this.key.hashCode() * 31;
    }

    @Override
    public String toString() {
        return o91.l(this.indentation, "EmptyNode(key0=", this.key, ", indentation0=", ")");
    }

}
