package unnamed;

public class AboutActions {
}
