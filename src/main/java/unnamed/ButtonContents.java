package unnamed;

public class ButtonContents {
}
