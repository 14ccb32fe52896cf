package unnamed;

// Stand-in for the Kotlin metadata's ProtoBuf.Property under a coded name: a property as the class file's metadata
// describes it.
public class jq5 {
    // The property's name (b) and the metadata node of its getter, which carries the getter's flags (c).
    public final String b;
    public final kq5 c;

    public jq5(String name, kq5 getter) {
        this.b = name;
        this.c = getter;
    }
}
