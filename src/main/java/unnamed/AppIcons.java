package unnamed;

public class AppIcons {
}
