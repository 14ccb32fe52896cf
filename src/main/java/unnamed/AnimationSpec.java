package unnamed;

public class AnimationSpec {
}
