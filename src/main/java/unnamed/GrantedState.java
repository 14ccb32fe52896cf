package unnamed;

public class GrantedState {
}
