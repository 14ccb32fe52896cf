/*
 * Describes a reference to a callable by receiver, owning class, name, signature, arity and flags,
 * with value equality over all of them. The five-argument constructor supplies NoReceiver.INSTANCE
 * and forwards to the six-argument one, which splits the flags. count reports the arity, and
 * toString defers to ReflectionSupport.FACTORY.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements CountProvider, Serializable {
	public final Object receiver;
	public final Class owner;
	public final String name;
	public final String signature;
	public final boolean isTopLevel;
	public final int arity;
	public final int flags;

	public CallableReferenceBase(
		final int arity,
		final Class owner,
		final String name,
		final String signature,
		final int flags
	) {
		this(arity, flags, owner, NoReceiver.INSTANCE, name, signature);
	}

	public CallableReferenceBase(
		int arity,
		int flags,
		Class owner,
		Object receiver,
		String name,
		String signature
	) {
		super();
		this.receiver = receiver;
		this.owner = owner;
		this.name = name;
		this.signature = signature;
		// Bit 0 of flags becomes isTopLevel and the rest shift down: flags 5 gives isTopLevel true
		// and stored flags 2.
		this.isTopLevel = (flags & 1) == 1;
		this.arity = arity;
		this.flags = flags >> 1;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof CallableReferenceBase) {
			final CallableReferenceBase land = (CallableReferenceBase) o;
			// name and signature are called directly, so both must be non-null for equals.
			return this.isTopLevel == land.isTopLevel
				&& this.arity == land.arity
				&& this.flags == land.flags
				&& ComposeUtilsKt.objectsEqual(this.receiver, land.receiver)
				&& ComposeUtilsKt.objectsEqual(this.owner, land.owner)
				&& this.name.equals(land.name)
				&& this.signature.equals(land.signature);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final Object receiver = this.receiver;
		final int hash = (receiver != null ? receiver.hashCode() : 0) * 31;
		final Class owner = this.owner;
		// Each step multiplies by 31 and adds the next field's hash, and isTopLevel contributes
		// 1231 or 1237.
		return ((StringFormat.mixHash(StringFormat.mixHash((hash + (owner != null ? owner.hashCode() : 0)) * 31, 31, this.name), 31, this.signature)
			+ (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
	}

	@Override
	public final int count() {
		return this.arity;
	}

	@Override
	public final String toString() {
		return ReflectionSupport.FACTORY.render(this);
	}
}
