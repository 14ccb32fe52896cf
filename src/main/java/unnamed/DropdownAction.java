package unnamed;

public class DropdownAction {
}
