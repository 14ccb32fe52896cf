/*
 * An mv3 whose d reads args.e(0) and passes it to writer.a; DEFAULT is one shared instance built
 * with (1, 0, 2).
 */
package unnamed;

public final class ScalarStageSpec extends mv3 {
    public static final ScalarStageSpec DEFAULT = new ScalarStageSpec(1, 0, 2);

    @Override
    public final void d(l75 args, p20 applier, hx9 writer, zs8 observer, xs7 context) {
        writer.a(args.e(0));
    }

    public ScalarStageSpec(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
