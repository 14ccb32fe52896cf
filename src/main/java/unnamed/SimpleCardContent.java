package unnamed;

public class SimpleCardContent {
}
