/*
 * Defines the contract for building a `KSerializer` from a list of inputs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.List;

public abstract class ListTransformer2 {
    public abstract KSerializer buildFlow(List request);
}
