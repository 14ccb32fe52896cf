package unnamed;

public class StateDismissButton {
}
