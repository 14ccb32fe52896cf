package unnamed;

// Stand-in for the Kotlin metadata's ProtoBuf.Property under a coded name: a property as the class file's metadata
// describes it.
public class jq5 {
}
