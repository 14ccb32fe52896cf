/*
 * Wraps ExtractUtils.report as a one-argument function: each invoke passes its string argument to
 * target together with the counter's current value and the fixed index.
 */
package unnamed;

public final class ExtractReporter extends FunctionReferenceBase implements SingleArgFunction {
    public final int mode;
    public final ReportCallback target;
    public final CountRef ref;
    public final int index;

    public ExtractReporter(ReportCallback target, CountRef ref, int index, int mode) {
        super(1, ExtractUtils.class, "report", "extractWithType$report(Lkotlin/jvm/functions/Function3;Lkotlin/jvm/internal/Ref$IntRef;ILjava/lang/String;)V", 0);
        this.mode = mode;
        this.target = target;
        this.ref = ref;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = VoidResult.INSTANCE;
        switch (mode) {
            case 0: {
                String str = (String) obj;
                // ref.count is read at call time, so each report sees the count as it stands then.
                // Every mode takes this same path, and an argument that is not a String throws
                // ClassCastException.
                target.report(ref.count, index, str);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                target.report(ref.count, index, str);
                return unit;
            }
            default: {
                String str = (String) obj;
                target.report(ref.count, index, str);
                return unit;
            }
        }
    }
}
