package unnamed;

public class ComposeBlocks {
}
