package unnamed;

public class ComposeKey_Block {
}
