/*
 * Holds a three-field message in protocol-buffer wire format and converts it to and from bytes.
 * The parsing constructor reads tags until it meets tag 0 or skipField returns false. It stores
 * fields 1 and 2 as int32 values and field 3 as a DeclarationKind, and keeps every other field as
 * raw unknown-field bytes. bitField0 records which fields were seen; computeSize and writeTo emit
 * only those fields, and isInitialized requires field 2. The size and initialization results are
 * cached in fields that start at -1.
 */
package unnamed;

import java.io.IOException;

public final class DeclarationInfo extends LiteMessage {
    /**
     * The int argument is passed to DeclarationInfoParser as given.
     */
    public static final MessageParser PARSER = new DeclarationInfoParser(20);
    public static final DeclarationInfo DEFAULT_INSTANCE;

    static {
        DeclarationInfo instance = new DeclarationInfo();
        DEFAULT_INSTANCE = instance;
        // These defaults match those the parsing constructor sets before it reads.
        instance.declarationId = -1;
        instance.visibility = DeclarationKind.PACKAGE;
        instance.sourceIndex = 0;
    }

    public final ByteSequence unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until computeSize first runs.
     */
    public int memoizedSerializedSize;
    /**
     * Bit 1 marks declarationId, bit 2 marks sourceIndex and bit 4 marks visibility.
     */
    public int bitField0;

    public int declarationId;

    public int sourceIndex;
    public DeclarationKind visibility;

    public DeclarationInfo() {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteSequence.EMPTY;
    }

    public DeclarationInfo(DeclarationInfoBuilder builder) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    public DeclarationInfo(CodedInput input) {
        try {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            declarationId = -1;
            sourceIndex = 0;
            visibility = DeclarationKind.PACKAGE;
            // Unrecognized fields are re-encoded into this buffer and become unknownFields.
            ChunkedByteOutput byteOut = new ChunkedByteOutput();
            ProtoOutput codedOutput = ProtoOutput.newInstance(byteOut, 1);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type, so 8, 16 and 24 are fields 1, 2 and 3 as varints.
                            if (tag == 8) {
                                bitField0 |= 1;
                                declarationId = input.readInt32();
                            } else if (tag == 16) {
                                bitField0 |= 2;
                                sourceIndex = input.readInt32();
                            } else if (tag == 24) {
                                // 0 maps to CLASS, 1 to PACKAGE and 2 to LOCAL. Any other number
                                // yields null.
                                int rawValue = input.readInt32();
                                DeclarationKind value = DeclarationKind.CLASS;
                                if (rawValue != 0) {
                                    if (rawValue == 1) {
                                        value = DeclarationKind.PACKAGE;
                                    } else if (rawValue != 2) {
                                        value = null;
                                    } else {
                                        value = DeclarationKind.LOCAL;
                                    }
                                }

                                // Unrecognized enum values are kept as unknown fields.
                                if (value == null) {
                                    codedOutput.writeRawVarint32(tag);
                                    codedOutput.writeRawVarint32(rawValue);
                                } else {
                                    bitField0 |= 4;
                                    visibility = value;
                                }
                            } else if (!input.skipField(tag, codedOutput)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (ParseFailure e) {
                        // The partly filled message is attached to the failure. Other IOExceptions
                        // are wrapped the same way just below.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ParseFailure efWithUnfinishedMessage = new ParseFailure(e.getMessage());
                        efWithUnfinishedMessage.unfinishedMessage = this;
                        throw efWithUnfinishedMessage;
                    }
                }
            } finally {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    // This runs in a finally block, so unknownFields is set even when parsing
                    // throws.
                    this.unknownFields = byteOut.toByteBlock();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }

        // Only sourceIndex is required; declarationId and visibility may be absent.
        if ((bitField0 & 2) == 2) {
            memoizedIsInitialized = 1;
            return true;
        } else {
            memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final int computeSize() {
        int size = memoizedSerializedSize;
        // Later calls return the cached value without checking the fields again.
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 1) == 1) {
            size += ProtoOutput.computeInt32Size(1, declarationId);
        }
        if ((bitField0 & 2) == 2) {
            size += ProtoOutput.computeInt32Size(2, sourceIndex);
        }
        if ((bitField0 & 4) == 4) {
            // Written as the enum's number, not its ordinal.
            size += ProtoOutput.computeEnumSize(3, visibility.number);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final LiteBuilder newBuilder() {
        DeclarationInfoBuilder builder = new DeclarationInfoBuilder();
        // Starts from the same -1 and PACKAGE defaults that the parsing constructor uses.
        builder.startIndex = -1;
        builder.scope = DeclarationKind.PACKAGE;
        return builder;
    }

    @Override
    public final LiteBuilder toBuilder() {
        DeclarationInfoBuilder builder = new DeclarationInfoBuilder();
        builder.startIndex = -1;
        builder.scope = DeclarationKind.PACKAGE;
        // Copies this message's values into a builder that has the defaults applied.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput codedOutput) {
        // Fills memoizedSerializedSize before any field is written.
        computeSize();

        if ((bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, declarationId);
        }
        if ((bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, sourceIndex);
        }
        if ((bitField0 & 4) == 4) {
            codedOutput.writeEnum(3, visibility.number);
        }

        codedOutput.writeRawBytes(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
