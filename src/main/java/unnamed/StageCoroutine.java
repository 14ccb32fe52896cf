package unnamed;

public class StageCoroutine {
}
