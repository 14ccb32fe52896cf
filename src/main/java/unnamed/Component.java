package unnamed;

// A component a plugin app brings (ComponentScanner.components); what it holds is not in the first commit.
public class Component {
}
