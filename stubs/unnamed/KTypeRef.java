package unnamed;

// Stand-in for kotlin's KType / the reflection library's KotlinType under a readable name the decompiled code
// gives it; the coded type stand-in in5 extends it.
public abstract class KTypeRef extends KotlinType {
}
