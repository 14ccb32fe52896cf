package unnamed;

public class PathHooks {
}
