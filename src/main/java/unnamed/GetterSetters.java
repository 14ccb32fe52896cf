package unnamed;

public class GetterSetters {
}
