package unnamed;

public class AddonListError {
}
