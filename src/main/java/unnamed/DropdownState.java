package unnamed;

public class DropdownState {
}
