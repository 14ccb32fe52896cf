package unnamed;

// Stand-in for kotlin-reflect's FlexibleTypeDeserializer: the type a flexible type of the metadata (its id and its
// two bounds) is read as.
public interface Serializer3 {
    ValueType createFlexibleType(TypeProto proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound);
}
