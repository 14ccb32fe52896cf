package unnamed;

public class DerivedValue {
}
