package unnamed;

public class ComposeUtils6 extends ChangedBits {
}
