package unnamed;

public class AnimationConstants {
}
