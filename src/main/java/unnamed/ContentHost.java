package unnamed;

public class ContentHost {
}
