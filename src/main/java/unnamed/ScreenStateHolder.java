package unnamed;

public class ScreenStateHolder {
}
