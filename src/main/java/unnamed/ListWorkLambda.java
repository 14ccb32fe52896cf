package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The body GeneralUtilsKt.launchInBackground runs for a list on the IO dispatcher. What it does with the list is
 * not in the code (and nothing calls launchInBackground), so it refuses.
 */
public final class ListWorkLambda implements Function2<Object, Object, Object> {
    public final List list;

    public ListWorkLambda(List list, Object completion) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the background work launchInBackground runs on a list is not part of this build");
    }
}
