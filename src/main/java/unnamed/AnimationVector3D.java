package unnamed;

public class AnimationVector3D {
}
