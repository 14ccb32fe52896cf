package unnamed;

// Stand-in for kotlin-reflect's MemberDeserializer under a readable name: it reads members in a deserialization
// context (components: the containing declaration as descriptor, the deserialization components as config) and
// gives a declaration's proto container (resolveKey).
public abstract class ServiceOwner {
    public final ComponentHolder components;

    protected ServiceOwner(ComponentHolder components) {
        this.components = components;
    }

    public abstract ServiceKey resolveKey(Annotated descriptor);
}
