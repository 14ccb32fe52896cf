package unnamed;

public class ClassResolver {
}
