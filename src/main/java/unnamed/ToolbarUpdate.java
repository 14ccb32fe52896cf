package unnamed;

public class ToolbarUpdate {
}
