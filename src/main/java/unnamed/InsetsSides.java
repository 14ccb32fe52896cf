package unnamed;

public class InsetsSides {
}
