package unnamed;

public class TargetAnimation {
}
