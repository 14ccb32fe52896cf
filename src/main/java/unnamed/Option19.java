package unnamed;

public class Option19 {
}
