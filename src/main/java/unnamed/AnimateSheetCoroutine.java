package unnamed;

public class AnimateSheetCoroutine {
}
