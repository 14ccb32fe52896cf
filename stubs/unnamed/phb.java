package unnamed;

// Stand-in for the lifecycle library's ViewModelProvider.Factory under its coded name: create(modelClass, extras)
// makes a view model of the class (a KClass or a Class). A factory that knows its one class (ViewModelFactories)
// makes it from the extras alone.
public interface phb extends ViewModelFactories.Factory {
    Object create(Object modelClass, Object extras);

    @Override
    default Object create(Object extras) {
        throw new UnsupportedOperationException("this factory needs the model class");
    }
}
