package unnamed;

public class DirectionalIconUpdate {
}
