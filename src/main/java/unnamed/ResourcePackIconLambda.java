package unnamed;

public class ResourcePackIconLambda {
}
