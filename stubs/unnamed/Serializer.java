package unnamed;

// Stand-in for a serialization-library marker type the decompiled code names Serializer: arrays of it
// hand type-argument serializers to ContextSerializer (each element also a KSerializer). Carries no
// members of its own.
public interface Serializer {
}
