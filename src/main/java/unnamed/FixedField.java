package unnamed;

public class FixedField {
}
