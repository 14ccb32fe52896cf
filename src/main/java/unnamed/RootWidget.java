package unnamed;

public class RootWidget {
}
