/*
 * Builds ProtoMessage values from an int limit with a presence bit and a list of items, merged
 * from other messages or from parsed input. Bit 1 of bitField marks limit as set, and bit 2 marks
 * items as this builder's own ArrayList. buildPartial makes the list read-only and clears bit 2,
 * so any later merge copies the list before appending to it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends ExtensionBuilder {
    public int bitField;
    public int limit;
    public List items;

    @Override
    public final ExpressionNode build() {
        ProtoMessage qgBuildPartial = buildPartial();
        if (qgBuildPartial.isInitialized()) {
            return qgBuildPartial;
        }
        // A built message that fails isInitialized is rejected with UnsupportedOpException instead
        // of being returned.
        throw new UnsupportedOpException();
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder qgVar = new ProtoMessageBuilder();
        qgVar.items = Collections.EMPTY_LIST;
        // buildPartial also makes this builder's list read-only, so the original builder's next
        // append copies the list first.
        qgVar.mergeFrom(buildPartial());
        return qgVar;
    }

    @Override
    public final LiteBuilder mergeFromInput(InputReader input, ExtensionLookup registry) throws IOException {
        ProtoMessage parsed = null;
        try {
            // An exception other than ProtoException leaves parsed null, so nothing is merged
            // before that exception propagates.
            parsed = new ProtoMessage(input, registry);
        } catch (ProtoException e) {
            parsed = (ProtoMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // Whatever was read before a failure is still merged.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final LiteBuilder mergeFromMessage(LiteMessage message) {
        mergeFrom((ProtoMessage) message);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage qgVar = new ProtoMessage(this);
        int i = this.bitField;
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        qgVar.limit = this.limit;
        // The wrapped list is shared with the returned message, and clearing bit 2 forces
        // mergeFrom to copy it before the next append.
        if ((i & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        qgVar.items = this.items;
        qgVar.bitField = i2;
        return qgVar;
    }

    public final void mergeFrom(ProtoMessage qgVar) {
        if (qgVar == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((qgVar.bitField & 1) == 1) {
            // limit is overwritten only when the source has its presence bit set; a source without
            // that bit leaves this builder's value as it was.
            int i = qgVar.limit;
            this.bitField |= 1;
            this.limit = i;
        }
        if (!qgVar.items.isEmpty()) {
            // An empty own list adopts the source's list directly, without the ownership bit, so a
            // later append copies it instead of changing the source's list.
            if (this.items.isEmpty()) {
                this.items = qgVar.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(qgVar.items);
            }
        }
        mergeExtensionFields(qgVar);
        this.unknownFields = this.unknownFields.concat(qgVar.unknownFields);
    }
}
