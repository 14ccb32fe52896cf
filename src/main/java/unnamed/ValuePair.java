/*
 * Pairs a required Calculator with an lba continuation; a null calculator fails at once.
 */
package unnamed;

public final class ValuePair {

    public final Calculator dispatcher;

    public final lba delegate;

    public ValuePair(Calculator calculator, lba continuation) {
        calculator.getClass();
        this.dispatcher = calculator;
        this.delegate = continuation;
    }
}
