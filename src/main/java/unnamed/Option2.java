package unnamed;

public class Option2 {
}
