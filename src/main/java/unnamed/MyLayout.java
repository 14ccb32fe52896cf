package unnamed;

public class MyLayout {
}
