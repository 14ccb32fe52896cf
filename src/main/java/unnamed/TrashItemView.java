/*
 * An immutable value for one trashed entry: its uuid, name, deletion time, folder flag, size and
 * corrupted flag. The uuid is also passed to the superclass constructor. equals compares all six
 * fields, and hashCode folds the same six fields in the same order, so equal items hash alike.
 * toString lists every field by name.
 */
package unnamed;

public final class TrashItemView extends vva {
    public final String uuid;
    public final String name;
    public final long deletedAt;
    public final boolean isFolder;
    public final long size;
    public final boolean corrupted;

    public TrashItemView(
            final String uuid,
            final String name,
            final long deletedAt,
            final boolean isFolder,
            final long size,
            final boolean corrupted) {
        super(uuid);
        // getClass throws NullPointerException for a null name. The uuid is not checked here.
        name.getClass();

        this.uuid = uuid;
        this.name = name;
        this.deletedAt = deletedAt;
        this.isFolder = isFolder;
        this.size = size;
        this.corrupted = corrupted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TrashItemView)) return false;

        TrashItemView o = (TrashItemView) other;

        // uuid is compared with its own equals method, so equals and hashCode need a non-null
        // uuid. name goes through Equality.objectsEqual.
        return (this.uuid.equals(o.uuid)) && (Equality.objectsEqual(this.name, o.name)) &&
                (this.deletedAt == o.deletedAt) && (this.isFolder == o.isFolder) &&
                (this.size == o.size) && (this.corrupted == o.corrupted);
    }

    @Override
    public final String toString() {
        StringBuilder msg = new StringBuilder("TrashItemView(");

        msg.append("uuid=");
        msg.append(this.uuid);
        msg.append(", ");
        msg.append("name=");
        msg.append(this.name);
        msg.append(", ");
        msg.append("deletedAt=");
        msg.append(this.deletedAt);
        msg.append(", ");
        msg.append("isFolder=");
        msg.append(this.isFolder);
        msg.append(", ");
        msg.append("size=");
        msg.append(this.size);
        msg.append(", ");
        msg.append("corrupted=");
        msg.append(this.corrupted);
        msg.append(")");

        return msg.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of uuid times 31. Each later step passes the running hash and the
        // multiplier 31 to a HashUtil helper with the next field.
        int hash = this.uuid.hashCode() * 31;

        // Combine hash with name
        hash = HashUtil.hashString(hash, 31, name);

        // Combine hash with deletedAt
        hash = HashUtil.hashLong(this.deletedAt, hash, 31);

        // Combine hash with isFolder
        hash = HashUtil.hashBool(hash, 31, this.isFolder);

        // Combine hash with size
        hash = HashUtil.hashLong(this.size, hash, 31);

        // Combine hash with corrupted
        return Boolean.hashCode(this.corrupted) + hash;
    }
}
