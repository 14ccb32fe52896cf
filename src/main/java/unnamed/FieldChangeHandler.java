package unnamed;

public class FieldChangeHandler {
}
