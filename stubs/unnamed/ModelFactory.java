package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory: makes the view model of a class, given
 * the creation extras of the request.
 */
public interface ModelFactory {
    BaseViewModel create(Class cls, ViewModelExtras creationExtras);
}
