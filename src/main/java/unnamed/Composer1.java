package unnamed;

public class Composer1 {
}
