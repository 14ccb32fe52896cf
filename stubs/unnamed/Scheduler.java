// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more readable name (a ContentTransform): kind and the default's factory.
package unnamed;

public class Scheduler extends ContentTransform {
    public Scheduler(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
