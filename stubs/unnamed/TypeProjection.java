package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
// A TypeArgument too: the same type-argument projection under its other readable name.
public class TypeProjection extends TypeArgument {
    // The projected type (for a type's Java form: its java.lang.reflect.Type); null until set.
    public Object type;

    public Object getType() {
        return type;
    }
}
