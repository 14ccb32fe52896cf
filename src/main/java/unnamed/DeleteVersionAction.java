package unnamed;

public class DeleteVersionAction {
}
