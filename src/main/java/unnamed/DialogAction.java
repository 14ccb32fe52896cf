package unnamed;

public class DialogAction {
}
