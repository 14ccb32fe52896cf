package unnamed;

public class KotlinTypeSimple {
}
