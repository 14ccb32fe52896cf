package unnamed;

public class SecretMask {
}
