package unnamed;

public class Composer3 {
}
