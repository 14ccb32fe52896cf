package unnamed;

// Stand-in for Kotlin's class reference (KClass) as the decompiled code types it under this name;
// TypeInfo, the same thing with its members, extends it.
public interface KClassImpl {
}
