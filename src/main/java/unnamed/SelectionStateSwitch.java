package unnamed;

public class SelectionStateSwitch {
}
