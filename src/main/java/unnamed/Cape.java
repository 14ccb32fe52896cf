/*
 * Holds one profile cape as four strings set once in the constructor, with equals, hashCode and
 * toString built over all four. Any of them may be null: Objects.equals treats two nulls as equal
 * and Objects.hash accepts them, so equal capes always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A cape of a game profile: its id, state (ACTIVE or INACTIVE), texture url and alias.
 */
public final class Cape {
    public final String id;
    public final String state;
    public final String url;
    public final String alias;

    public Cape(String id, String state, String url, String alias) {
        this.id = id;
        this.state = state;
        this.url = url;
        this.alias = alias;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cape)) {
            return false;
        }
        Cape that = (Cape) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.state, that.state)
                && Objects.equals(this.url, that.url) && Objects.equals(this.alias, that.alias);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.state, this.url, this.alias);
    }

    @Override
    public String toString() {
        // All four values are printed, the url included.
        return "Cape(id=" + this.id + ", state=" + this.state + ", url=" + this.url + ", alias=" + this.alias + ")";
    }
}
