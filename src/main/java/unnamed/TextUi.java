package unnamed;

public class TextUi {
}
