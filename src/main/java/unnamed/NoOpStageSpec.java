/*
 * An mv3 whose d ignores every argument except writer, on which it calls N; DEFAULT is one shared
 * instance built with (0, 0, 3).
 */
package unnamed;

public final class NoOpStageSpec extends mv3 {
    public static final NoOpStageSpec DEFAULT = new NoOpStageSpec(0, 0, 3);

    @Override
    public final void d(l75 args, p20 applier, hx9 writer, zs8 observer, xs7 context) {
        writer.N();
    }

    public NoOpStageSpec(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
