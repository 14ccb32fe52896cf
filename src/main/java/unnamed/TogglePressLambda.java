package unnamed;

public class TogglePressLambda {
}
