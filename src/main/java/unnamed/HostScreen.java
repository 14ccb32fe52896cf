package unnamed;

public class HostScreen {
}
