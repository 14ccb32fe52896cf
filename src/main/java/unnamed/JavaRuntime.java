package unnamed;

public class JavaRuntime {
}
