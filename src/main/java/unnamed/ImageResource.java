package unnamed;

public class ImageResource {
}
