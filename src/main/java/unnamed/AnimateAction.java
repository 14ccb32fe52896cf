package unnamed;

public class AnimateAction {
}
