package unnamed;

public class Option18 {
}
