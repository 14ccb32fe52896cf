// Stand-in for kotlinx.serialization's KSerializer under one more readable name (SerializerAccess.serializer()
// gives one): the same as ValueSerializer, which it extends.
package unnamed;

public interface SerialCodec extends ValueSerializer {
}
