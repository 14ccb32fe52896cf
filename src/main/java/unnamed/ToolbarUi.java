package unnamed;

public class ToolbarUi {
}
