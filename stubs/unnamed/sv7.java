// Stand-in for a coded class of one-argument lambdas that capture nothing. Kind 9: the keyframes of the circular
// indeterminate indicator's extra rotation, a quarter turn at a time over its 6000 ms cycle (each turn eased in
// the first 300 ms of its 1500 ms step). Kind 10: the semantics of an indeterminate progress indicator (progress
// not known).
package unnamed;

public final class sv7 implements cc4 {
    private static final k12 TURN_EASING = new k12(0.05f, 0.7f, 0.1f, 1.0f);

    public final int kind;

    public sv7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        switch (kind) {
            case 9: {
                yo5 config = (yo5) argument;
                config.a = 6000;
                for (int turn = 1; turn <= 4; turn++) {
                    float degrees = 90.0f * turn;
                    int start = 1500 * (turn - 1);
                    config.a(degrees, start + 300).b = TURN_EASING;
                    config.a(degrees, start + 1500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((ol9) argument).n.n(xl9.c, ge8.d);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("sv7 kind " + kind);
        }
    }
}
