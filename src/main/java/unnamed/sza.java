package unnamed;

public class sza {
}
