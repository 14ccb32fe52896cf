package unnamed;

public class TipViews {
    // A tip row (text, icon, modifier, trailing content, ...): body not in the first commit.
    public static void tipRow(String text, Object icon, Object modifier, Object trailing, Object p4, float p5, float p6,
            boolean p7, int p8, long p9, long p10, Object composer, int changed, int defaults) {
        throw LostComposable.of("TipViews.tipRow");
    }
}
