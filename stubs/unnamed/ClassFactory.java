package unnamed;

// Stand-in for Kotlin's reflection factory as the decompiled code reaches it (classOf = the Kotlin
// class of a Java class); the same factory as KClassFactory and TypeFactory, which it extends.
public class ClassFactory extends KClassFactory {
}
