package unnamed;

public class ResourcePackInfoHolder {
}
