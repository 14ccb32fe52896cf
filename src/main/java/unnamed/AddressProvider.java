package unnamed;

public class AddressProvider {
}
