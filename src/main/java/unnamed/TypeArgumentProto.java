/*
 * A protocol-buffer lite message for one type argument with three optional fields: a variance enum
 * (field 1), a nested TypeProto (field 2) and an integer type id (field 3). presenceBits records
 * which fields were set, with value 1 for variance, 2 for the type and 4 for the id, and
 * serialization writes only those fields. The parsing constructor reads tags until the input ends
 * and keeps unrecognised data as raw unknownFields bytes. getSerializedSize and writeTo must cover
 * the same fields because the size is memoized.
 */
package unnamed;

import java.io.IOException;

public final class TypeArgumentProto extends LiteMessage {
    public static final ProtoParser PARSER = new ProtoParser(23);
    public static final TypeArgumentProto DEFAULT_INSTANCE = new TypeArgumentProto();

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set, the size is returned without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public TypeEnum variance;
    public TypeProto type;
    public int typeId;
    public int presenceBits;

    static {
        DEFAULT_INSTANCE.variance = TypeEnum.INV;
        DEFAULT_INSTANCE.type = TypeProto.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.typeId = 0;
    }

    public TypeArgumentProto() {
        unknownFields = ByteSequence.EMPTY;
    }

    public TypeArgumentProto(TypeArgumentBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public TypeArgumentProto(ProtoInput input, ExtensionLookup extensions) {
        try {
            // Every field starts at its default, so fields absent from the input keep INV, the
            // default TypeProto and 0.
            TypeEnum invariant = variance = TypeEnum.INV;
            this.type = TypeProto.DEFAULT_INSTANCE;
            boolean done = false;
            typeId = 0;
            ChunkedByteOutput unknownFieldsOutput = new ChunkedByteOutput();
            ProtoOutput unknownFieldsCodedOutput = ProtoOutput.newInstance(unknownFieldsOutput, 1);
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as varint, 18 is field 2 length-delimited and 24 is field 3
                        // as varint. A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            TypeProtoBuilder typeBuilder = null;
                            TypeEnum parsedVariance = null;
                            if (tag == 8) {
                                int value = input.readInt();
                                // Wire values 0, 1, 2 and 3 map to IN, OUT, INV and STAR; for
                                // example, 1 sets OUT and presence bit 1.
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value != 2) {
                                            if (value == 3) {
                                                parsedVariance = TypeEnum.STAR;
                                            }
                                        } else {
                                            parsedVariance = invariant;
                                        }
                                    } else {
                                        parsedVariance = TypeEnum.OUT;
                                    }
                                } else {
                                    parsedVariance = TypeEnum.IN;
                                }
                                // An unrecognised enum number such as 7 is not dropped: its tag
                                // and value go to the unknown-field output, and the presence bit
                                // stays clear.
                                if (parsedVariance == null) {
                                    unknownFieldsCodedOutput.writeRawVarint(tag);
                                    unknownFieldsCodedOutput.writeRawVarint(value);
                                    continue;
                                }
                                presenceBits |= 1;
                                variance = parsedVariance;
                                continue;
                            }
                            if (tag == 18) {
                                // A repeated field 2 is merged into the type already parsed
                                // instead of replacing it.
                                if ((presenceBits & 2) == 2) {
                                    typeBuilder = TypeProto.newBuilder(this.type);
                                }
                                TypeProto parsedType = this.type = (TypeProto) input.readMessage(TypeProto.PARSER, extensions);
                                if (typeBuilder != null) {
                                    typeBuilder.mergeFrom(parsedType);
                                    this.type = typeBuilder.buildPartial();
                                }
                                presenceBits |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                presenceBits |= 4;
                                typeId = input.readInt();
                                continue;
                            }
                            // skipField copies other fields to the unknown-field output; when it
                            // returns false, parsing stops as it does for tag 0.
                            if (input.skipField(tag, unknownFieldsCodedOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtoParseException e) {
                        // Parse errors carry this partly filled message, and an IOException is
                        // wrapped into a ProtoParseException with the same message text.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ProtoParseException parseException = new ProtoParseException(e.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                }
            } finally {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    // Runs even when parsing fails, so unknownFields always receives the bytes
                    // gathered so far; a failed flush is ignored.
                    this.unknownFields = unknownFieldsOutput.toBytes();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only a present nested type can make the message uninitialized, and the answer is cached
        // either way.
        if ((this.presenceBits & 0x2) == 0x2 && !this.type.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize;
        if ((this.presenceBits & 0x1) == 0x1) {
            fieldsSize = ProtoOutput.computeEnumSize(1, this.variance.value);
        } else {
            fieldsSize = 0;
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            fieldsSize += ProtoOutput.computeMessageSize(2, this.type);
        }
        // The total is the sizes of the present fields plus the raw unknown bytes; with only
        // typeId 5 set, it is computeInt32Size(3, 5) plus unknownFields.size().
        int totalSize = (this.presenceBits & 0x4) == 0x4 ? fieldsSize + ProtoOutput.computeInt32Size(3, this.typeId) : fieldsSize;
        return this.memoizedSerializedSize = this.unknownFields.size() + totalSize;
    }

    @Override
    public final LiteBuilder newBuilderForType() {
        // Builds a fresh builder with defaults INV and the default TypeProto; toBuilder does the
        // same and then merges this message into it.
        TypeArgumentBuilder typeBuilder = new TypeArgumentBuilder();
        typeBuilder.variance = TypeEnum.INV;
        typeBuilder.type = TypeProto.DEFAULT_INSTANCE;
        return typeBuilder;
    }

    @Override
    public final LiteBuilder toBuilder() {
        TypeArgumentBuilder builder = new TypeArgumentBuilder();
        builder.variance = TypeEnum.INV;
        builder.type = TypeProto.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Called first so the memoized size is filled before any field is written.
        getSerializedSize();
        // Fields are written in ascending number order, followed by the unknown bytes unchanged.
        if ((this.presenceBits & 0x1) == 0x1) {
            output.writeEnum(1, this.variance.value);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.writeMessage(2, this.type);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.writeInt32(3, this.typeId);
        }
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
