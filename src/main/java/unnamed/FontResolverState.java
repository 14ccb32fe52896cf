package unnamed;

public class FontResolverState {
}
