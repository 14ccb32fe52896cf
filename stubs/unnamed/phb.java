package unnamed;

// Stand-in for the lifecycle library's ViewModelProvider.Factory under its coded name: create(modelClass, extras)
// makes a view model of the class (a KClass or a Class). A factory that knows its one class (ViewModelFactories)
// makes it from the extras alone.
public interface phb extends ViewModelFactories.Factory {
    Object create(Object modelClass, Object extras);

    // create under its coded names: c(KClass, extras), b(Class, extras), and a(Class) without extras.
    default lhb c(ml5 modelClass, w02 extras) {
        return (lhb) create(modelClass, extras);
    }

    default lhb b(Class modelClass, w02 extras) {
        return (lhb) create(modelClass, extras);
    }

    default lhb a(Class modelClass) {
        return (lhb) create(modelClass, null);
    }

    @Override
    default Object create(Object extras) {
        throw new UnsupportedOperationException("this factory needs the model class");
    }
}
