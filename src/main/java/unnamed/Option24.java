package unnamed;

public class Option24 {
}
