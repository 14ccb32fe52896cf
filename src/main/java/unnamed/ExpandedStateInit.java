package unnamed;

public class ExpandedStateInit {
}
