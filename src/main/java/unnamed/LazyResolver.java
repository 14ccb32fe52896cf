/*
 * Computes one of three facts about the annotation held by a DeclarationSource, chosen by kind.
 * Kind 0 gives a value derived from the annotation's Java class. Kind 1 gives distanceFrom() of
 * the class descriptor resolved for it, or a pe3.c result tagged
 * NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION when source.e() is null. Any other kind gives the
 * annotation's named argument values. Every resolve call recomputes from source; nothing is cached
 * here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

public final class LazyResolver implements Action {
    public final int kind;
    public final DeclarationSource source;

    public LazyResolver(DeclarationSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0:
                return ip8.a(ComposeUiUtils.getJavaClass(ComposeUiUtils.annotationToKClass(source.b.a))).a();
            case 1: {
                g84 target = source.e();
                jp8 annotation = source.b;
                f20 controller = source.a;
                hu9 result;
                // A null source.e() makes the annotation's text the only argument of the error
                // result.
                if (target == null) {
                    String[] args = new String[]{annotation.toString()};
                    result = pe3.c(ne3.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                } else {
                    ce0 components = (ce0) controller.o;
                    wq5 module = ((e47) components.h).r;
                    module.getClass();
                    String marker = kd5.a;
                    t71 classId = kd5.g(target);
                    b47 descriptor;
                    // Lookup order is module.j by class id, then resolver.c0 on the annotation's
                    // Java class, then ut2.V built from target's parts. Each step runs only if the
                    // one before gave null, and a null classId skips the first step.
                    if (classId != null) {
                        descriptor = module.j(classId.a());
                    } else {
                        descriptor = null;
                    }

                    if (descriptor == null) {
                        tp8 cmp = new tp8(ComposeUiUtils.getJavaClass(ComposeUiUtils.annotationToKClass(annotation.a)));
                        gd2 resolver = ((ModuleClassResolver) components.f).o;
                        // resolver must be set before kind 1 runs; otherwise throwUninitialized
                        // reports "resolver".
                        if (resolver == null) {
                            ComposeUtilsKt.throwUninitialized("resolver");
                            throw null;
                        }

                        descriptor = resolver.c0(cmp);
                        if (descriptor == null) {
                            descriptor = ut2.V((e47) components.h, new t71(target.b(), target.a.g()), ((ul2) components.d).c().l);
                        }
                    }

                    result = descriptor.distanceFrom();
                }
                return result;
            }
            default: {
                // Arguments for which source.a returns null are dropped, and an argument with a
                // null name is keyed by ui5.b. For example, x=1, an unnamed 2 and a y that
                // resolves to null give the pairs (x, 1) and (ui5.b, 2).
                ArrayList arguments = source.b.b();
                ArrayList entries = new ArrayList<>();
                Iterator iterator = arguments.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        // Returns only once the iterator is exhausted; with no arguments, ni6.s0
                        // receives an empty list.
                        return ni6.s0(entries);
                    }

                    kp8 argument = (kp8) iterator.next();
                    nb7 name = argument.a;
                    if (name == null) {
                        name = ui5.b;
                    }

                    qo1 value = source.a(argument);
                    Pair entry;
                    if (value != null) {
                        entry = new Pair(name, value);
                    } else {
                        entry = null;
                    }

                    if (entry != null) {
                        entries.add(entry);
                    }
                }
            }
        }
    }
}
