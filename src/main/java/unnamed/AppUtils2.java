package unnamed;

public class AppUtils2 {
}
