package unnamed;

public class ProviderList {
}
