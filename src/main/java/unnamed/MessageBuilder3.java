/*
 * Builds and merges one of two message types chosen by kind: 0 selects FirstMessage and any other
 * value selects SecondMessage. Both carry two int fields, and flags records which ones were set.
 * Merging copies only the fields present in the source. build snapshots the values and presence
 * bits into a new message. clone round-trips through build and merge into a new builder of the
 * same kind.
 */
package unnamed;

public final class MessageBuilder3 extends LiteBuilder implements LiteMessageSource {

	/**
	 * Presence bits: 1 means first was set and 2 means second was set.
	 */
	public int flags;
	public int first;
	public int second;
	public final int kind;

	public MessageBuilder3(int kind) {
		this.kind = kind;
	}

	@Override
	public final LiteMessage build() {
		switch (kind) {
			case 0: {
				FirstMessage message = this.buildFirst();
				// An uninitialized result is rejected with UninitializedException instead of being
				// returned.
				if (!message.isInitialized()) {
					throw new UninitializedException();
				}
				return message;
			}
			default: {
				SecondMessage message = this.buildSecond();
				if (!message.isInitialized()) {
					throw new UninitializedException();
				}
				return message;
			}
		}
	}

	@Override
	public final Object clone() {
		switch (kind) {
			case 0: {
				MessageBuilder3 copy = new MessageBuilder3(0);
				copy.mergeFromFirst(this.buildFirst());
				return copy;
			}
			default: {
				MessageBuilder3 copy = new MessageBuilder3(1);
				copy.mergeFromSecond(this.buildSecond());
				return copy;
			}
		}
	}

	@Override
	public final LiteBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
		try {
			switch (kind) {
				case 0: {
					FirstMessage partial = null;
					FirstMessage parsed;
					try {
						try {
							// On a ParseFailure, the partially read message is kept so it can
							// still be merged before the failure is rethrown.
							parsed = new FirstMessage(input);
						} catch (ParseFailure failure) {
							partial = (FirstMessage) failure.unfinishedMessage;
							throw failure;
						}
					} catch (Throwable e) {
						// Keep whatever was read before the failure
						if (partial != null) {
							this.mergeFromFirst(partial);
						}
						throw e;
					}
					this.mergeFromFirst(parsed);
					return this;
				}
				default: {
					SecondMessage partial = null;
					SecondMessage parsed;
					try {
						try {
							parsed = new SecondMessage(input);
						} catch (ParseFailure failure) {
							partial = (SecondMessage) failure.unfinishedMessage;
							throw failure;
						}
					} catch (Throwable e) {
						if (partial != null) {
							this.mergeFromSecond(partial);
						}
						throw e;
					}
					this.mergeFromSecond(parsed);
					return this;
				}
			}
		} catch (Throwable thrown) {
			// Rethrows any Throwable unchanged, checked ones included.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final LiteBuilder mergeFromMessage(GeneratedLite message) {
		switch (kind) {
			case 0:
				this.mergeFromFirst((FirstMessage) message);
				return this;
			default:
				this.mergeFromSecond((SecondMessage) message);
				return this;
		}
	}

	public FirstMessage buildFirst() {
		FirstMessage message = new FirstMessage(this);
		int flags = this.flags;
		int bits = 1;
		if ((flags & 1) != 1) {
			bits = 0;
		}
		message.first = first;
		// The message's bitField is flags masked to bits 1 and 2; for example, flags 2 gives bits
		// 0 and then result 2. Both values are copied even when their bit is clear.
		int result = (flags & 2) == 2 ? bits | 2 : bits;
		message.second = second;
		message.bitField = result;
		return message;
	}

	public SecondMessage buildSecond() {
		SecondMessage message = new SecondMessage(this);
		int flags = this.flags;
		int bits = 1;
		if ((flags & 1) != 1) {
			bits = 0;
		}
		message.first = first;
		int result = (flags & 2) == 2 ? bits | 2 : bits;
		message.second = second;
		message.bitField = result;
		return message;
	}

	public void mergeFromFirst(FirstMessage message) {
		// Merging the default instance does nothing, not even to unknown fields.
		if (message == FirstMessage.DEFAULT_INSTANCE) {
			return;
		}
		int bits = message.bitField;
		if ((bits & 1) == 1) {
			int value = message.first;
			// Presence bits are OR-ed in, so a field once marked present stays present.
			this.flags = 1 | this.flags;
			this.first = value;
		}
		if ((bits & 2) == 2) {
			int value = message.second;
			this.flags = 2 | this.flags;
			this.second = value;
		}
		// Unknown fields accumulate: those of the merged message are appended to this builder's.
		unknownFields = unknownFields.concat(message.unknownFields);
	}

	public void mergeFromSecond(SecondMessage message) {
		if (message == SecondMessage.DEFAULT_INSTANCE) {
			return;
		}
		int bits = message.bitField;
		if ((bits & 1) == 1) {
			int value = message.first;
			this.flags = 1 | this.flags;
			this.first = value;
		}
		if ((bits & 2) == 2) {
			int value = message.second;
			this.flags = 2 | this.flags;
			this.second = value;
		}
		unknownFields = unknownFields.concat(message.unknownFields);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
