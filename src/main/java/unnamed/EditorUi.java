package unnamed;

public class EditorUi {
}
