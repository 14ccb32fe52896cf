package unnamed;

public class HttpErrors {
}
