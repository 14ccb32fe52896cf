package unnamed;

public class ContentBox {
}
