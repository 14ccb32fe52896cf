/*
 * Protocol-buffer style message with three optional sub-messages in fields 1 to 3 and a repeated
 * RecordItem list in field 4, plus extensions and preserved unknown fields. The parsing
 * constructor reads tags until input ends or an unknown field ends the loop. It merges repeated
 * occurrences of a singular field and freezes the list and unknown bytes on both success and
 * failure. isInitialized and getSerializedSize cache their results in the memoized fields. writeTo
 * emits present fields in number order, then extensions, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRecord extends ProtoBase {
    public static final ParserFactory PARSER = new ParserFactory(17);
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    public int memoizedSize = -1;
    public final ByteString unknownFields;
    public RecordHeader header;
    public RecordBody body;
    public RecordFooter footer;
    public List items;
    /**
     * Presence bits: 1 marks header, 2 marks body and 4 marks footer. Only fields whose bit is set
     * are checked, sized and written.
     */
    public int bitField;

    static {
        // The no-argument constructor leaves the message fields null, so the shared default
        // instance gets default sub-messages and an empty list here.
        DEFAULT_INSTANCE.header = RecordHeader.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.body = RecordBody.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.footer = RecordFooter.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    /**
     * Only unknownFields is set here, and the other message fields stay null unless assigned
     * later.
     */
    public ProtoRecord() {
        this.unknownFields = ByteString.EMPTY;
    }

    public ProtoRecord(ConfigBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ProtoRecord(CodedInput input, ExtensionTable extensionRegistry) throws ParseFailure {
        try {
            // Fields start at their defaults so that fields missing from the input read as default
            // messages and an empty list.
            this.header = RecordHeader.DEFAULT_INSTANCE;
            this.body = RecordBody.DEFAULT_INSTANCE;
            this.footer = RecordFooter.DEFAULT_INSTANCE;
            this.items = Collections.EMPTY_LIST;
            ChunkedByteOutput unknownOutput = new ChunkedByteOutput();
            // Bytes of unrecognised fields are copied into unknownOutput and become unknownFields
            // once parsing finishes.
            CodedOutput unknownFieldsOutput = CodedOutput.create(unknownOutput, 1);
            int done = 0;
            // Bit 8 records that items now points to a freshly created ArrayList owned by this
            // message.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        // A tag is the field number shifted left by 3 plus the wire type. With
                        // wire type 2, field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                        // field 4 gives 34. A tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag != 0) {
                            FooterBuilder footerBuilder = null;
                            TableBuilder tableBuilder = null;
                            // field 1
                            if (tag == 10) {
                                // When field 1 appears a second time, the earlier header is merged
                                // with the newly read one through a builder instead of being
                                // replaced.
                                if ((bitField & 1) == 1) {
                                    RecordHeader previous = this.header;
                                    tableBuilder = new TableBuilder(3);
                                    tableBuilder.values = LazyStringList.EMPTY;
                                    tableBuilder.mergeHeader(previous);
                                }
                                RecordHeader parsed = this.header = (RecordHeader) input.readMessage(RecordHeader.PARSER, extensionRegistry);
                                if (tableBuilder != null) {
                                    tableBuilder.mergeHeader(parsed);
                                    this.header = tableBuilder.buildHeader();
                                }
                                bitField |= 1;
                                continue;
                            }
                            // field 2
                            if (tag == 18) {
                                // A repeated occurrence of field 2 merges the earlier body with
                                // the new one in the same way.
                                if ((bitField & 2) == 2) {
                                    RecordBody previous = this.body;
                                    tableBuilder = new TableBuilder(1);
                                    tableBuilder.values = Collections.EMPTY_LIST;
                                    tableBuilder.mergeBody(previous);
                                }
                                RecordBody parsed = this.body = (RecordBody) input.readMessage(RecordBody.PARSER, extensionRegistry);
                                if (tableBuilder != null) {
                                    tableBuilder.mergeBody(parsed);
                                    this.body = tableBuilder.buildBody();
                                }
                                bitField |= 2;
                                continue;
                            }
                            // field 3
                            if (tag == 26) {
                                // A repeated occurrence of field 3 merges footers through a
                                // FooterBuilder.
                                if ((bitField & 4) == 4) {
                                    RecordFooter previous = this.footer;
                                    footerBuilder = FooterBuilder.create();
                                    footerBuilder.mergeFrom(previous);
                                }
                                RecordFooter parsed = this.footer = (RecordFooter) input.readMessage(RecordFooter.PARSER, extensionRegistry);
                                if (footerBuilder != null) {
                                    footerBuilder.mergeFrom(parsed);
                                    this.footer = footerBuilder.build();
                                }
                                bitField |= 4;
                                continue;
                            }
                            // field 4, repeated
                            if (tag == 34) {
                                // The first field 4 entry replaces the shared immutable empty list
                                // with a new ArrayList. Later entries are appended to it.
                                if ((mutableBits & 8) != 8) {
                                    items = new ArrayList<>();
                                    mutableBits = 8;
                                }
                                items.add(input.readMessage(RecordItem.PARSER, extensionRegistry));
                                continue;
                            }
                            // When parseUnknownField returns false, the loop falls through to done
                            // = 1 and parsing stops.
                            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (ParseFailure e) {
                        // The partly filled message is attached to the failure so callers can
                        // inspect what was parsed before the error.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // IOExceptions from the input are rewrapped as ParseFailure, keeping the
                        // message and the unfinished message.
                        ParseFailure failure = new ParseFailure(e.getMessage());
                        failure.unfinishedMessage = this;
                        throw failure;
                    }
                } catch (Throwable e) {
                    // On any failure the same finalisation as on success runs first: items becomes
                    // unmodifiable, unknown fields are captured and extensions are frozen. Only
                    // then is the original throwable rethrown.
                    if ((mutableBits & 8) == 8) {
                        items = Collections.unmodifiableList(items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // In the finally block, unknownFields is assigned even when the flush
                        // throws.
                        this.unknownFields = unknownOutput.toByteString();
                    }
                    freezeExtensions();
                    throw e;
                }
            }
            // On success the list is wrapped only if it was replaced, so the shared empty list is
            // left as it is.
            if ((mutableBits & 8) == 8) {
                items = Collections.unmodifiableList(items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownOutput.toByteString();
            }
            freezeExtensions();
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, whether it is a ParseFailure or unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final GeneratedLite getDescriptorForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Once a result is cached, it is returned without checking the fields again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The header is not checked here. body and footer are checked only when their presence
        // bits are set, while every item and the extensions are always checked.
        if ((this.bitField & 2) == 2 && !this.body.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField & 4) == 4 && !this.footer.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((RecordItem) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.extensionsInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only header present and no items, the size is messageSize(1, header)
        // plus extensionsSize plus the unknown byte count.
        size = (this.bitField & 1) == 1 ? CodedOutput.messageSize(1, this.header) : 0;
        if ((this.bitField & 2) == 2) {
            size += CodedOutput.messageSize(2, this.body);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutput.messageSize(3, this.footer);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutput.messageSize(4, (GeneratedLite) this.items.get(i));
        }
        size = this.extensionsSize() + size;
        // The sum is stored, and later calls return it without recomputing, even if public fields
        // change afterwards.
        return this.memoizedSize = this.unknownFields.size() + size;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return ConfigBuilder.create();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        ConfigBuilder builder = ConfigBuilder.create();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called only to fill memoizedSize before anything is written.
        this.getSerializedSize();
        ExtensionWriter writer = new ExtensionWriter(this);
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.header);
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, this.body);
        }
        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.footer);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, (GeneratedLite) this.items.get(i));
        }
        // Extensions are written after field 4, with 200 passed as the bound to writeFields.
        writer.writeFields(200, output);
        // Unknown bytes kept from parsing are written last, so they survive a parse and write
        // round trip.
        output.writeBytes(this.unknownFields);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
