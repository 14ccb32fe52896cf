package unnamed;

// The model a navigation route's content works on (the file manager's entry handler), as the code names it.
public interface RouteModel {
}
