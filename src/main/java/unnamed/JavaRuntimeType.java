package unnamed;

public class JavaRuntimeType {
}
