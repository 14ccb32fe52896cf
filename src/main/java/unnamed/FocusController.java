package unnamed;

public class FocusController {
}
