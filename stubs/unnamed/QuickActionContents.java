// Stand-in for the composable singletons of a version's quick action cards (their icon and label); each shows its
// place in the card.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QuickActionContents {
    public static final Function2<Object, Object, kotlin.Unit> firstActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> secondActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> thirdActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> fourthActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> fifthActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> sixthActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> seventhActionContent = IconButtons.DEFAULT_CONTENT;
    public static final Function2<Object, Object, kotlin.Unit> eighthActionContent = IconButtons.DEFAULT_CONTENT;

    private QuickActionContents() {
    }
}
