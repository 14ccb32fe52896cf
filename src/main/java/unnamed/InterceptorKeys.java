package unnamed;

public class InterceptorKeys {
}
