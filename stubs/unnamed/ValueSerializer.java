package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under one more readable name: the same as TypeSerializer,
// which it extends.
public interface ValueSerializer extends TypeSerializer {
}
