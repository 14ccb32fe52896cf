package unnamed;

public class CopyAction {
}
