package unnamed;

public class BackStack {
}
