package unnamed;

public final class ClassResolver {
}
