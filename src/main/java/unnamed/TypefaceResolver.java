package unnamed;

public interface TypefaceResolver {
}
