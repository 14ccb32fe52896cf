package unnamed;

// The difficulties of a new world under the readable name the create-world dialog reads them by; they are the
// app's Difficulty values.
public final class DifficultyLevel {
    public static final Difficulty PEACEFUL = Difficulty.PEACEFUL;
    public static final Difficulty EASY = Difficulty.EASY;
    public static final Difficulty NORMAL = Difficulty.NORMAL;
    public static final Difficulty HARD = Difficulty.HARD;

    private DifficultyLevel() {
    }
}
