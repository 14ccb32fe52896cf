package unnamed;

public class Sequences2 {
}
