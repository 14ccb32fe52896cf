package unnamed;

public class AppNavigator implements qg3 {
}
