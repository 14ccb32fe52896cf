/*
 * Accumulates the fields of a ProtoRecord (a header, a body, a footer and an item list) and turns
 * them into a message. Values arrive through mergeFromMessage, which is called directly, through
 * mergeFrom with another message, or through mergeFrom with a parser stream. buildPartial copies
 * the current state into a new ProtoRecord. Bits 1, 2 and 4 of bitField record which of the three
 * single fields were set. Bit 8 records whether items is a list this builder owns and may append
 * to; buildPartial clears bit 8 after handing the list out, so the next merge copies the list
 * before adding to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends AbstractBuilder {
    /**
     * Bits 1, 2 and 4 mark the header, body and footer as set. Bit 8 means items is a private
     * ArrayList that can be appended to in place.
     */
    public int bitField;
    public RecordHeader type;
    public RecordBody mode;
    public RecordFooter level;
    public List items;

    @Override
    public final Builder mergeFrom(ExpressionBase message) {
        mergeFromMessage((ProtoRecord) message);
        return this;
    }

    @Override
    public final ExpressionNode build() {
        ProtoRecord message = buildPartial();
        // buildPartial does not check required fields, so the check is made here. An incomplete
        // message raises UnsupportedOpException instead of being returned.
        if (!message.isInitialized()) {
            throw new UnsupportedOpException();
        }
        return message;
    }

    @Override
    public final Object clone() {
        ConfigBuilder builder = create();
        // Merging a built copy into a fresh builder gives the clone the now-unmodifiable item list
        // by reference. Bit 8 stays clear in both builders, so each copies the list before its
        // next append.
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final Builder mergeFrom(CodedInput codedInput, hk3 extensionRegistry) {
        try {
            ProtoRecord partial = null;
            ProtoRecord parsed;
            try {
                try {
                    ProtoRecord.PARSER.getClass();
                    parsed = new ProtoRecord(codedInput, extensionRegistry);
                } catch (ParseFailure failure) {
                    // Only a ParseFailure carries a partial message. For any other throwable,
                    // partial stays null and nothing is merged before the rethrow.
                    partial = (ProtoRecord) failure.unfinishedMessage;
                    throw failure;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw th;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow passes on checked exceptions from the parser unchanged, without this
            // method having to declare them.
            throw sneakyThrow(thrown);
        }
    }

    public static ConfigBuilder create() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.type = RecordHeader.DEFAULT_INSTANCE;
        builder.mode = RecordBody.DEFAULT_INSTANCE;
        builder.level = RecordFooter.DEFAULT_INSTANCE;
        // The empty list is immutable. That is why mergeFromMessage copies it into an ArrayList
        // and sets bit 8 before appending.
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    public final ProtoRecord buildPartial() {
        ProtoRecord message = new ProtoRecord(this);
        int i = this.bitField;
        // Only bits 1, 2 and 4 are carried into the message. For example, a builder bitField of
        // 0b1011 gives a message bitField of 0b0011.
        int i2 = (i & 1) == 1 ? 1 : 0;
        message.header = this.type;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        message.body = this.mode;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        message.footer = this.level;
        if ((i & 8) == 8) {
            // -9 has every bit set except bit 8, so this line clears the ownership bit. The
            // message and the builder now share an unmodifiable list, so a later merge must copy
            // it before adding.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
        }
        message.items = this.items;
        message.bitField = i2;
        return message;
    }

    public final void mergeFromMessage(ProtoRecord protoRecord) {
        // The shared default instance carries nothing to merge, so it is recognised by identity
        // and skipped.
        if (protoRecord == ProtoRecord.DEFAULT_INSTANCE) {
            return;
        }
        if ((protoRecord.bitField & 1) == 1) {
            RecordHeader header = protoRecord.header;
            // An unset or default header is replaced outright. The two headers are combined
            // through MergeBuilder only when both sides hold real values; body and footer follow
            // the same rule.
            if ((this.bitField & 1) != 1 || this.type == RecordHeader.DEFAULT_INSTANCE) {
                this.type = header;
            } else {
                MergeBuilder builder = new MergeBuilder(3);
                builder.bitField = Defaults.EMPTY;
                builder.add(this.type);
                builder.add(header);
                RecordHeader merged = builder.build();
                this.type = merged;
            }
            this.bitField |= 1;
        }
        if ((protoRecord.bitField & 2) == 2) {
            RecordBody body = protoRecord.body;
            if ((this.bitField & 2) != 2 || this.mode == RecordBody.DEFAULT_INSTANCE) {
                this.mode = body;
            } else {
                MergeBuilder builder = new MergeBuilder(1);
                builder.bitField = Collections.EMPTY_LIST;
                builder.addItem(this.mode);
                builder.addItem(body);
                RecordBody merged = builder.buildList();
                this.mode = merged;
            }
            this.bitField |= 2;
        }
        if ((protoRecord.bitField & 4) == 4) {
            RecordFooter footer = protoRecord.footer;
            if ((this.bitField & 4) != 4 || this.level == RecordFooter.DEFAULT_INSTANCE) {
                this.level = footer;
            } else {
                // Footers are combined by merging both into a fresh LevelBuilder, the existing
                // value first so that the incoming one is applied over it.
                LevelBuilder builder = LevelBuilder.create();
                builder.mergeFromMessage(this.level);
                builder.mergeFromMessage(footer);
                RecordFooter merged = builder.buildPartial();
                this.level = merged;
            }
            this.bitField |= 4;
        }
        if (!protoRecord.items.isEmpty()) {
            // An empty builder list takes the incoming list by reference and clears bit 8, because
            // that list still belongs to the other message.
            if (this.items.isEmpty()) {
                this.items = protoRecord.items;
                this.bitField &= -9;
            } else {
                // The list is copied into an ArrayList once, before the first append, and later
                // merges reuse that owned copy. For example, an unowned list of 1 merged with 2
                // items becomes an owned list of 3; a further merge of 3 items grows it in place
                // to 6.
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }
                this.items.addAll(protoRecord.items);
            }
        }
        mergeExtensions(protoRecord);
        // The incoming message's unknown fields are appended after the builder's own, once its
        // extensions have been merged.
        this.unknownFields = this.unknownFields.concat(protoRecord.unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as its real type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
