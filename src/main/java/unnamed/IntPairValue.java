/*
 * Stores two ints addressed by a column index, where only column 0 exists, matching getCount of 1.
 * Getters and setters for any other column log an error through Logger3 and return 0 without
 * touching the fields. clone builds a new instance with the same values and a copy of the owner.
 */
package unnamed;

public final class IntPairValue extends IntValueBase {
    public int firstValue;
    public int secondValue;

    public IntPairValue(int p, int q) {
        // Passes 7 to IntValueBase for every pair created through this constructor.
        super(7);
        this.firstValue = p;
        this.secondValue = q;
    }

    @Override 
    public final int setSecondValue(int col, int value) {
        if (col == 0) {
            this.secondValue = value;
            return value;
        }
        // An out-of-range column, say 2, leaves secondValue unchanged and returns 0. Callers
        // cannot tell this from a stored 0.
        Logger3.error(HashUtil.formatIndex(col, ""));
        return 0;
    }
    
    @Override
    public final int getSecondValue(int col) {
        if (col == 0) {
            return this.secondValue;
        }
        Logger3.error(HashUtil.formatIndex(col, ""));
        return 0;
    }

    @Override 
    public final int getCount() {
        return 1;
    }

    @Override
    public final int setFirstValue(int col, int value) {
        if (col == 0) {
            this.firstValue = value;
            return value;
        }
        Logger3.error(HashUtil.formatIndex(col, ""));
        return 0;
    }

    @Override 
    public final Object clone() {
        IntValueBase newCopy = new IntPairValue(this.firstValue, this.secondValue);
        OwnerHolder ownerObject = (OwnerHolder) this.owner;
        if (ownerObject != null) {
            // The copy gets owner.copy() rather than the original owner reference; a null owner
            // leaves the copy's owner unset.
            newCopy.owner = ownerObject.copy();
        }
        return newCopy;
    }

    @Override 
    public final void reset() {
        // Both fields become -1 after a reset.
        this.secondValue = -1;
        this.firstValue = -1;
    }

    @Override
    public final int getFirstValue(int col) {
        if (col == 0) {
            return this.firstValue;
        }
        Logger3.error(HashUtil.formatIndex(col, ""));
        return 0;
    }

    /**
     * Leaves both values at 0 and passes the given int to the base class.
     */
    public IntPairValue(int i) {
        super(i);
    }
}
