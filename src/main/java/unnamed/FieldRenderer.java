package unnamed;

public class FieldRenderer {
}
