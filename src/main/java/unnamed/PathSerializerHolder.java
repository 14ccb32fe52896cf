/*
 * Returns the shared PathSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PathSerializerHolder {
	public final KSerializer serializer() {
		return PathSerializer.INSTANCE;
	}
}
