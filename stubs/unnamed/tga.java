// Stand-in for a coded class (decompiled name tga) whose static a(target, ...) a callback of two whole numbers
// calls (LambdaWrapper kind 8); the code shows nothing more of it.
package unnamed;

public final class tga {
    public static void a(tga target, Integer second, Integer first, Object third, Object fourth, Object fifth,
            Object sixth, int defaults) {
        throw new UnsupportedOperationException("tga.a is not part of this build");
    }
}
