package unnamed;

public class ComposeTextField {
}
