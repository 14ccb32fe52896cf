package unnamed;

public class Option23 {
}
