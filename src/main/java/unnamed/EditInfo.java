/*
 * A stateless singleton item: every EditInfo compares equal to every other EditInfo and all share
 * one constant hash, while its serializer is built lazily through a shared holder on first access.
 */
package unnamed;

@Serializable2
public final class EditInfo implements TitledItem {
    public final static EditInfo INSTANCE = new EditInfo();

    public static final SerializerHolder6 lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier2(11));

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        else return !(object instanceof EditInfo) ? false : true;
    }
    @Override
    public final int hashCode() {
        return 1280954030;
    }

    /**
     * The cast value comes from the lazy holder, so the first call here is the one that triggers
     * its creation.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }
    @Override
    public final String toString() {
        return "EditInfo";
    }
}
