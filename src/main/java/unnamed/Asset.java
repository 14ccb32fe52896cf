package unnamed;

public class Asset {
}
