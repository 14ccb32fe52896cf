/*
 * A two-argument callback that stores five captured values and a kind tag. Each constructor fixes
 * the kind and puts its arguments into the shared fields in its own order. invoke casts the first
 * argument to Composer2 and requires the second to be an Integer. It then passes the stored
 * values, in each target's order and with the composer and a ChangedBits.update value, to one of
 * six static functions. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DeferredAction3 implements Function2 {
    public final int kind;
    public final Object first, second, third, fourth, fifth;

    /**
     * Kind 5, which invoke handles in its default branch: the two strings go to first and fifth,
     * and the three actions go to second through fourth.
     */
    public DeferredAction3(String s, String ss, Action action, Action action1, Action action2, int i) {
        this.kind = 5;
        this.first = s;
        this.second = action;
        this.third = action1;
        this.fourth = action2;
        this.fifth = ss;
    }

    /**
     * Kind 0: the fields follow parameter order, and invoke routes them to Emitter.emit.
     */
    public DeferredAction3(Function1 postLoaded, Action processingInBackground, Action notYetLoaded, Action feedNotFound, CancellableRef $context_receiver_0, int i) {
        this.kind = 0;
        this.first = postLoaded;
        this.second = processingInBackground;
        this.third = notYetLoaded;
        this.fourth = feedNotFound;
        this.fifth = $context_receiver_0;
    }

    /**
     * Kind 3: the first two parameters trade places, with the Commit going to second and the first
     * function to first; invoke routes them to ArgReader.display.
     */
    public DeferredAction3(Commit processingInBackground, Function1 notYetLoaded, Function1 feedNotFound, ArrayRef $context_receiver_0, Function1 modifier, int i) {
        this.kind = 3;
        this.second = processingInBackground;
        this.first = notYetLoaded;
        this.third = feedNotFound;
        this.fourth = $context_receiver_0;
        this.fifth = modifier;
    }

    /**
     * Kind 2: the lookup goes to third and the action to second; invoke routes them to
     * ReportResult.report.
     */
    public DeferredAction3(ClassLookup elements, Function1 element, ListRef key, Function1 type, Action instance, int i) {
        this.kind = 2;
        this.third = elements;
        this.first = element;
        this.fourth = key;
        this.fifth = type;
        this.second = instance;
    }

    /**
     * Kind 1: the lookup goes to third and the action to second; invoke routes them to
     * Renderer2.render.
     */
    public DeferredAction3(StringLookup elements, Function1 key, Function1 type, Action instance, Function1 modifier, int i) {
        this.kind = 1;
        this.third = elements;
        this.first = key;
        this.fourth = type;
        this.second = instance;
        this.fifth = modifier;
    }

    /**
     * Kind 4: the list goes to third and the Tracker2 to fourth; invoke routes them to
     * Collector.collect.
     */
    public DeferredAction3(List elements, Tracker2 key, Action type, Function1 instance, Function2 modifier, int i) {
        this.kind = 4;
        this.third = elements;
        this.fourth = key;
        this.second = type;
        this.first = instance;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads the fields back in the order its constructor stored them; any kind other
        // than 0 to 4 runs the Validator2 branch.
        switch (this.kind) {
            case 0: {
                // A second argument that is not an Integer makes the cast throw ClassCastException
                // before any call is made.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Emitter.emit((Function1) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, (CancellableRef) this.fifth, composer, ChangedBits.update(1));
                break;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Renderer2.render((StringLookup) this.third, (Function1) this.first, (Function1) this.fourth, (Action) this.second, (Function1) this.fifth, composer, ChangedBits.update(49));
                break;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ReportResult.report((ClassLookup) this.third, (Function1) this.first, (ListRef) this.fourth, (Function1) this.fifth, (Action) this.second, composer, ChangedBits.update(513));
                break;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ArgReader.display((Commit) this.second, (Function1) this.first, (Function1) this.third, (ArrayRef) this.fourth, (Function1) this.fifth, composer, ChangedBits.update(4105));
                break;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Collector.collect((List) this.third, (Tracker2) this.fourth, (Action) this.second, (Function1) this.first, (Function2) this.fifth, composer, ChangedBits.update(1));
                break;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Validator2.validate((String) this.first, (String) this.fifth, (Action) this.second, (Action) this.third, (Action) this.fourth, composer, ChangedBits.update(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
