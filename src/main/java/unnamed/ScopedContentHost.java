package unnamed;

public class ScopedContentHost {
}
