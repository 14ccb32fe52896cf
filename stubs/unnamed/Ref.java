package unnamed;

// Stand-in for the Kotlin reflection/descriptor library's KotlinTypeMarker under the readable name the
// decompiled code gives it: what any type is seen as by the type checker. ValueType (KotlinType) is one.
public interface Ref {
}
