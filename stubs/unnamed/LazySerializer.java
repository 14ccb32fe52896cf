package unnamed;

// Stand-in for kotlinx.serialization's generated serializer plumbing under another readable name: the
// lazy holder (kotlin.Lazy) of a child serializer, as the generated serializers read the
// childSerializers arrays. SerializerHolder6 extends it, so one lazy object serves under both names.
public interface LazySerializer extends kotlin.Lazy<Object> {
}
