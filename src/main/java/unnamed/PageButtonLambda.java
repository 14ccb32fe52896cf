package unnamed;

import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;

/** The label of the onboarding's next button ("next" on a text page). */
public final class PageButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List pages;
    public final MutableValue pageIndex;

    public PageButtonLambda(int kind, List pages, MutableValue pageIndex) {
        this.kind = kind;
        this.pages = pages;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kma.b(StringResources.stringResource(R.string.onboarding_next, composer), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
