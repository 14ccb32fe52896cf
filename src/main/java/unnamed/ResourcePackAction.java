package unnamed;

public class ResourcePackAction {
}
