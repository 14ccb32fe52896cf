/*
 * Holds five ready-made label lambdas for the onboarding buttons, each built once at class load by
 * label from a string resource; running one with a composer resolves its resource to text and
 * draws it through kma.b. The selected and unselected variants of each age answer use one
 * resource, so each pair shows the same words.
 */
package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the onboarding buttons: the two age answers (either selected or not) and the previous page. */
public final class OnboardingContent {
    public static final Function2<Object, Object, Unit> yesSelected = label(R.string.onboarding_age_adult);
    public static final Function2<Object, Object, Unit> yesUnselected = label(R.string.onboarding_age_adult);
    public static final Function2<Object, Object, Unit> noSelected = label(R.string.onboarding_age_under18);
    public static final Function2<Object, Object, Unit> noUnselected = label(R.string.onboarding_age_under18);
    public static final Function2<Object, Object, Unit> previous = label(R.string.onboarding_prev);

    /**
     * Only static members are used, so no instance is ever made.
     */
    private OnboardingContent() {
    }

    private static Function2<Object, Object, Unit> label(int resId) {
        return (composer, changed) -> {
            kma.b(StringResources.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    true, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
