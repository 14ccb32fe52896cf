package unnamed;

public final class TrashSortConfig {
    public final SortField field;
    public final boolean ascending;
    public final boolean folderFirst;
    // ascending and folderFirst under the names DispatchTask3 flips them by.
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public TrashSortConfig(SortField field, boolean ascending, boolean folderFirst) {
        field.getClass();
        this.field = field;
        this.ascending = ascending;
        this.folderFirst = folderFirst;
        this.primaryEnabled = ascending;
        this.secondaryEnabled = folderFirst;
    }

    /**
     * Each set mask bit keeps the old value: 1 keeps field, 2 keeps ascending, 4 keeps
     * folderFirst. For example, mask 6 takes sortField from the argument and keeps the other two.
     */
    public static TrashSortConfig copy(TrashSortConfig toggleState, SortField sortField, boolean ascending, boolean folderFirst, int mask) {
        if ((mask & 1) != 0) {
            sortField = toggleState.field;
        }
        if ((mask & 2) != 0) {
            ascending = toggleState.ascending;
        }
        if ((mask & 4) != 0) {
            folderFirst = toggleState.folderFirst;
        }
        sortField.getClass();
        return new TrashSortConfig(sortField, ascending, folderFirst);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrashSortConfig)) {
            return false;
        }
        TrashSortConfig other = (TrashSortConfig) o;
        // field is compared by reference. The flags are compared by value.
        if (this.field != other.field || this.ascending != other.ascending || this.folderFirst != other.folderFirst) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.folderFirst) + HashUtil.combine(this.field.hashCode() * 31, 31, this.ascending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrashSortConfig(field=");
        sb.append(this.field);
        sb.append(", ascending=");
        sb.append(this.ascending);
        sb.append(", folderFirst=");
        return TextLayerUtils.appendValue(sb, this.folderFirst, ")");
    }
}
