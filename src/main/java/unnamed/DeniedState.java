package unnamed;

public class DeniedState {
}
