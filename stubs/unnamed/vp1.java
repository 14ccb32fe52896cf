package unnamed;

// Stand-in for the YAML reader's ConstructUuidClass under its coded name: the construct that makes a value of its tag.
public class vp1 {
}
