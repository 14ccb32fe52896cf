package unnamed;

public class CoroutineBoundary {
}
