package unnamed;

// Stand-in for kotlin-reflect's descriptor-backed KTypeImpl: a reflected type whose compiler type is kept.
public interface LazyReflectType extends ReflectType {
    DescriptorType getDescriptorType();
}
