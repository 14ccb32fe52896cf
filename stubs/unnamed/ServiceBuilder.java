package unnamed;

// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under a readable name: it loads the annotations of a
// member (of its proto, for a kind of callable) from its container.
public interface ServiceBuilder {
    Object transform(ServiceKey container, Object proto, ServiceType kind);

    Object produce(ServiceKey container, Object proto, ServiceType kind);
}
