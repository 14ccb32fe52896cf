package unnamed;

public class Option0 {
}
