package unnamed;

public class ClearFocusAction {
}
