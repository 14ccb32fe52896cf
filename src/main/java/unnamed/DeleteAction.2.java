package unnamed;

public final class DeleteAction implements ActionItem {
    public final ControlData data;

    public DeleteAction(ControlData data) {
        this.data = data;
    }

    /**
     * Equality and hash depend only on data, so deletes of equal data are interchangeable as map
     * or set keys.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeleteAction) {
                DeleteAction other = (DeleteAction) o;
                if (this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(data=" + this.data + ")";
    }
}
