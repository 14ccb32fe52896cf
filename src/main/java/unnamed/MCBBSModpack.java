package unnamed;

public class MCBBSModpack {
}
