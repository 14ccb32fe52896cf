package unnamed;

public class FormField {
}
