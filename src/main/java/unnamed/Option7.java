package unnamed;

public class Option7 {
}
