/*
 * Wraps a single Cape as a CapeSource; equals, hashCode and toString all come from that cape, so
 * two instances compare equal exactly when their capes do.
 */
package unnamed;

public final class ChangeCapeData implements CapeSource {
    public final Cape cape;

    public ChangeCapeData(Cape cape) {
        this.cape = cape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeCapeData) && this.cape.equals(((ChangeCapeData) obj).cape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cape.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeCapeData(cape=" + this.cape + ")";
    }
}
