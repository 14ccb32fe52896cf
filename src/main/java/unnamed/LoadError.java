package unnamed;

public class LoadError {
}
