package unnamed;

public class KeyHashAction {
}
