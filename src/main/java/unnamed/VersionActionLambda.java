package unnamed;

public class VersionActionLambda {
}
