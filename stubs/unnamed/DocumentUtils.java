package unnamed;

// Stand-in for a coded class R8 merged from several libraries, under the readable name the decompiled code
// gives it. As a type it is kotlin-metadata's JvmMemberSignature, the base of a member's JVM signature (name and
// descriptor; StringPair extends it). Its static helpers (key codes, descriptors, rects, grid and column
// composables) are added as their callers come in.
public abstract class DocumentUtils {
    protected DocumentUtils() {
    }
}
