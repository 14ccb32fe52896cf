/*
 * Function1 with two variants, each casting the four constructor values differently. Variant 0
 * adds up to two groups of project items to a TaskQueue through Collector.addProjectItems. Any
 * other variant treats the values as a page, a page-change callback, a listener and a boolean
 * state. It reports a changed page number and then sets the state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.util.List;

public final class ProjectDependencyCallback implements Function1 {
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public ProjectDependencyCallback(Object first, Object second, Object third, Object fourth, int i) {
        this.variant = i;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        final Object second = this.secondValue;
        final Object first = this.firstValue;
        switch (i) {
            case 0:
                List list = (List) first;
                List list2 = (List) second;
                final Tracker2 v = (Tracker2) third;
                final Function2 function2 = (Function2) fourth;
                TaskQueue lazyListScope = (TaskQueue) obj;
                // An empty list is turned into null so the following check skips it; dependency
                // items are always added before optional ones.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    Collector.addProjectItems(lazyListScope, list, R.string.download_assets_dependency_projects, v, function2);
                }
                if (list2.isEmpty()) {
                    list2 = null;
                }
                if (list2 != null) {
                    Collector.addProjectItems(lazyListScope, list2, R.string.download_assets_optional_projects, v, function2);
                }
                break;
            default:
                final AssetsPage page = (AssetsPage) first;
                final Function1 function1 = (Function1) second;
                final Listener2 listener2 = (Listener2) third;
                final MutableState mutableState = (MutableState) fourth;
                // The callback fires only when the listener's value differs from the current page;
                // for example, page 3 with listener value 5 invokes it with 5.
                if (listener2.getIntValue() != page.pageNumber) {
                    function1.invoke(Integer.valueOf(listener2.getIntValue()));
                }
                // Runs whether or not the page changed, so the state always ends up false.
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
