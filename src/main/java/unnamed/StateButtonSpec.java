package unnamed;

public class StateButtonSpec {
}
