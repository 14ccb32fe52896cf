package unnamed;

public class TypeNames {
}
