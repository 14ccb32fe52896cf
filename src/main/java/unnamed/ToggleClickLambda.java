package unnamed;

public class ToggleClickLambda {
}
