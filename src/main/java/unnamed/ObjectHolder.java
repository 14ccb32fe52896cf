package unnamed;

/** A mutable slot a lambda fills in for its caller (kotlin's Ref.ObjectRef). */
public final class ObjectHolder {
    public Object value;
}
