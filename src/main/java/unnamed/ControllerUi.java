package unnamed;

public class ControllerUi {
}
