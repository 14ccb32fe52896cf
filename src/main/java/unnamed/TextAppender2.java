/*
 * Dispatches a Consumer call by kind to one of several actions on a fixed target. Most kinds
 * describe the target into the StringBuilder passed in, either through that model class's own
 * helper or by appending name=value pairs. Other kinds store a provider's source, queue a token,
 * hand contextual entries to a callback with a tree map, or index zip entries by name. Both the
 * target type and the argument type are fixed by kind, and a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.eclipse.tm4e.languageconfiguration.internal.model.AutoClosingPairConditional;
import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;
import org.eclipse.tm4e.languageconfiguration.internal.model.CommentRule;
import org.eclipse.tm4e.languageconfiguration.internal.model.CompleteEnterAction;
import org.eclipse.tm4e.languageconfiguration.internal.model.EnterAction;
import org.eclipse.tm4e.languageconfiguration.internal.model.FoldingRules;
import org.eclipse.tm4e.languageconfiguration.internal.model.IndentForEnter;
import org.eclipse.tm4e.languageconfiguration.internal.model.OnEnterRule;

public final class TextAppender2 implements Consumer {
    /**
     * Selects the branch of accept; target is cast to that branch's type.
     */
    public final int kind;
    public final Object target;

    public TextAppender2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AutoClosingPairConditional.b((AutoClosingPairConditional) this.target, (StringBuilder) obj);
                return;
            case 1:
                CharacterPair.a((CharacterPair) this.target, (StringBuilder) obj);
                return;
            case 2:
                CommentRule.a((CommentRule) this.target, (StringBuilder) obj);
                return;
            case 3:
                CompleteEnterAction.b((CompleteEnterAction) this.target, (StringBuilder) obj);
                return;
            case 4:
                TreeMap treeMap = (TreeMap) this.target;
                Contextual contextual = (Contextual) obj;
                // For every entry from Contextual.entries(), a CallbackConsumer built from the
                // tree map and the given contextual is invoked; this branch does not touch the map
                // directly.
                Contextual.entries().forEach(new CallbackConsumer(3, treeMap, contextual));
                return;
            case 5:
                EnterAction.a((EnterAction) this.target, (StringBuilder) obj);
                return;
            case 6:
                FoldingRules.a((FoldingRules) this.target, (StringBuilder) obj);
                return;
            case 7:
                GrammarInfo grammarInfo = (GrammarInfo) this.target;
                ((StringBuilder) obj).append("name=").append((String) grammarInfo.attributes.get("name")).append(", ").append("scopeName=").append(grammarInfo.scopeName);
                return;
            case 8:
                IndentForEnter.a((IndentForEnter) this.target, (StringBuilder) obj);
                return;
            case 9:
                ((StringBuilder) obj).append("pattern=").append(((JoniRegexPattern) this.target).source);
                return;
            case 10:
                ((StringBuilder) obj).append("pattern=").append(((OnigRegex) this.target).pattern);
                return;
            case 11:
                OnEnterRule.a((OnEnterRule) this.target, (StringBuilder) obj);
                return;
            case 12:
                ((ProviderHolder) this.target).source = Optional.of(((Provider) obj).getSource());
                return;
            case 13:
                IdName idName = (IdName) this.target;
                ((StringBuilder) obj).append("id=").append(idName.id).append(",name=").append(idName.name);
                return;
            case 14:
                ((LinkedList) this.target).addLast((Token) obj);
                return;
            default:
                ZipFileHandle zipFileHandle = (ZipFileHandle) this.target;
                ZipEntryInfo zipEntryInfo = (ZipEntryInfo) obj;
                String name = zipEntryInfo.getName();
                // Entries with the same name share one list, created on first use and kept in
                // arrival order, so duplicates are kept rather than overwritten.
                zipFileHandle.index.computeIfAbsent(name, new ValueMapper(18)).addLast(zipEntryInfo);
                return;
        }
    }
}
