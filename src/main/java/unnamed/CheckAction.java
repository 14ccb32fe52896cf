package unnamed;

public class CheckAction {
}
