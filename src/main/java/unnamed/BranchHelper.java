package unnamed;

public class BranchHelper {
}
