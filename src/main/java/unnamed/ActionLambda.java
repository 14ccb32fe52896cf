/*
 * Builds a ProjectDetailKey from a ProjectLink's name and id plus a Tracker, then hands it to
 * NavUtils.addOrReplaceTop on the stored flow with false as the last argument. All branches, for
 * kind 0 to 3 and any other value, run the same steps. The kind therefore only picks which branch
 * runs and never changes what gets navigated to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Only selects the switch branch in invoke; every branch does identical work.
     */
    public final int kind;
    public final ResultCallback flow;

    public ActionLambda(int kind, ResultCallback flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        // Both casts throw ClassCastException if the callback is invoked with arguments of other
        // types.
        ProjectLink request = (ProjectLink) left;
        Tracker tracker = (Tracker) right;
        switch (kind) {
            case 0:
                {
                    // getClass on a null argument throws NullPointerException, so nothing is
                    // navigated to when either input is null.
                    request.getClass();
                    tracker.getClass();
                    // The key's fourth argument is always null here.
                    NavUtils.addOrReplaceTop(flow, new ProjectDetailKey(request.name, request.id, tracker, null), false);
                    return unit;
                }
            case 1:
                {
                    request.getClass();
                    tracker.getClass();
                    NavUtils.addOrReplaceTop(flow, new ProjectDetailKey(request.name, request.id, tracker, null), false);
                    return unit;
                }
            case 2:
                {
                    request.getClass();
                    tracker.getClass();
                    NavUtils.addOrReplaceTop(flow, new ProjectDetailKey(request.name, request.id, tracker, null), false);
                    return unit;
                }
            case 3:
                {
                    request.getClass();
                    tracker.getClass();
                    NavUtils.addOrReplaceTop(flow, new ProjectDetailKey(request.name, request.id, tracker, null), false);
                    return unit;
                }
            default:
                {
                    request.getClass();
                    tracker.getClass();
                    NavUtils.addOrReplaceTop(flow, new ProjectDetailKey(request.name, request.id, tracker, null), false);
                    return unit;
                }
        }
    }
}
