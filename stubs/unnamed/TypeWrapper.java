package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them; with a class and a type it is the HTTP library's TypeInfo (the class
// of a value and its full type, which may be null).
public class TypeWrapper {
    public final Object type;
    public final Object kotlinType;

    // kotlin-reflect's InnerClassesScopeWrapper over a class's member scope (kept as type).
    public TypeWrapper(ItemProvider memberScope) {
        this(memberScope, null);
    }

    public TypeWrapper(Object type, Object kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
