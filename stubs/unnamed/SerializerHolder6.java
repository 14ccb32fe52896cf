package unnamed;

// Stand-in for kotlinx.serialization's generated serializer plumbing under a readable name: the lazy
// holder (kotlin.Lazy) of a child serializer.

/**
 * A lazily created serializer, as the serializable classes keep them in their childSerializers
 * arrays and serializer$delegate fields: getValue() builds the serializer on first use and
 * returns the same one afterwards. It is a kotlin.Lazy, so one lazy object (from
 * LayoutUtils.lazy/createMember) can be held under this name and under kotlin.Lazy.
 */
public interface SerializerHolder6 extends LazySerializer {
}
