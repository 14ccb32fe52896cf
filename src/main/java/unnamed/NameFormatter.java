package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for kotlin-reflect's DescriptorRenderer under a readable name: renderer (its DEBUG_TEXT) renders an
// annotation as @Type(name = value, ...), the way a type's toString prints its annotations.
public final class NameFormatter {
    public static final NameFormatter renderer = new NameFormatter();
    // FQ_NAMES renders a declaration as its fully qualified name: its containers' names and its own, joined by dots.
    public static final NameFormatter FQ_NAMES = renderer;
    // DEFAULT renders as renderer does.
    public static final NameFormatter DEFAULT = renderer;

    public String render(Declaration declaration) {
        StringBuilder name = new StringBuilder(declaration.getName());
        for (Declaration container = declaration.getContainer(); container != null; container = container.getContainer()) {
            String containerName = container.getName();
            if (containerName != null && !containerName.isEmpty()) {
                name.insert(0, containerName + ".");
            }
        }
        return name.toString();
    }

    // A declaration known only as a descriptor: rendered by its name when it has one.
    public String render(DeclarationNode declaration) {
        if (declaration instanceof Declaration) {
            return render((Declaration) declaration);
        }
        throw new UnsupportedOperationException("rendering a declaration without a name is not part of this build");
    }

    // renderType: a type as text.
    public String render(KotlinTypeRef type) {
        throw new UnsupportedOperationException("rendering a type is not part of this build");
    }

    public String render(MetadataHolder annotation, Object target) {
        StringBuilder sb = new StringBuilder("@").append(annotation.getType());
        Map arguments = annotation.getExtras();
        if (arguments != null && !arguments.isEmpty()) {
            sb.append('(');
            for (Iterator it = arguments.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry e = (Map.Entry) it.next();
                sb.append(e.getKey()).append(" = ").append(e.getValue());
                if (it.hasNext()) {
                    sb.append(", ");
                }
            }
            sb.append(')');
        }
        return sb.toString();
    }
}
