package unnamed;

public interface hkb {
}
