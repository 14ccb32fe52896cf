package unnamed;

public class Option22 {
}
