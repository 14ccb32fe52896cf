package unnamed;

public class VectorDefaults {
}
