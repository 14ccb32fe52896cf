package unnamed;

public class ScopedTextKt {
}
