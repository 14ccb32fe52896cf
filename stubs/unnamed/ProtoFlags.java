package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class ProtoFlags {
    // The property references of kotlinx-metadata's flag extensions, by the index the code reads them at (54 the
    // highest); the entries are not part of this build.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[55];

    // kotlinx-metadata's boolean flag delegate: get(property, node) reads the flag from the node.
    public static final FlagAccessor ACCESSOR = new FlagAccessor();

    // The suspend bit of a serialized function's flags (Flags.IS_SUSPEND).
    public static final FlagField SUSPEND = new FlagField("suspend");

    public static final class FlagField {
        public final String name;

        FlagField(String name) {
            this.name = name;
        }

        public boolean get(int flags) {
            throw new UnsupportedOperationException("the layout of metadata flags (" + name + ") is not part of this build");
        }
    }

    public static final class FlagAccessor {
        public boolean get(PropertyRef property, Object node) {
            throw new UnsupportedOperationException("reading metadata flags is not part of this build");
        }
    }
}
