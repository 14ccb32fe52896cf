package unnamed;

public class kza {
}
