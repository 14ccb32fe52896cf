package unnamed;

/** The folder a dialog adds as a new game path, as the pending add operation holds it. */
public final class NewPathHolder implements ChannelHolder {
    public final String path;

    public NewPathHolder(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof NewPathHolder && this.path.equals(((NewPathHolder) object).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPath(path=" + this.path + ")";
    }
}
