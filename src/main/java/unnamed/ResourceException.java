package unnamed;

public class ResourceException {
}
