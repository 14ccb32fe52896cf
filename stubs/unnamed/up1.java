package unnamed;

// Stand-in for the YAML library's ConstructNode under a coded name: a turns one composed node into its
// Java value.
public abstract class up1 {
    public abstract Object a(ph7 node);
}
