package unnamed;

public class ActionMenu {
}
