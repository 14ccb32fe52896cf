package unnamed;

// Stand-in for kotlin-reflect's ProtoBuf.Property message under a readable name: a serialized property.
public class PropertyRecord {
}
