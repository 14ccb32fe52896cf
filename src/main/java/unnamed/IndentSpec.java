package unnamed;

public class IndentSpec {
}
