package unnamed;

public class SwitchField {
}
