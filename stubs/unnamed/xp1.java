package unnamed;

// Stand-in for the YAML reader's ConstructYamlBool under its coded name: the construct that makes a value of its tag.
public class xp1 {
}
