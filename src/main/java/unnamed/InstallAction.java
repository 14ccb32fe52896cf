package unnamed;

public class InstallAction {
}
