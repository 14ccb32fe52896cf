package unnamed;

public class LauncherUtils2 {
}
