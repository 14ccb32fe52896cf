package unnamed;

public class EditorController {
}
