package unnamed;

public class MappingListener {
}
