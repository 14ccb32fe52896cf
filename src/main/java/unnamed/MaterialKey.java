package unnamed;

public class MaterialKey {
}
