/*
 * Records tree edits as a flat opcode stream and later replays them against an ApplierTarget. Each
 * record method pushes an opcode into intOps, then its int arguments, and pushes any object
 * arguments into objectArgs. applyChanges walks both buffers from the start, in the order they
 * were recorded, and hands each opcode to the target. After a full replay both buffers are
 * emptied, so the applier can record the next batch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChangeListApplier implements Applier {
    /**
     * Opcodes are interleaved with their int arguments; for example a recordMove call takes four
     * slots: 3 followed by its three ints.
     */
    public final IntStack intOps;
    public final ObjectStack objectArgs;
    public final Object root;

    public ChangeListApplier(Object root) {
        this.root = root;
        this.intOps = new IntStack();
        this.objectArgs = new ObjectStack();
    }

    /**
     * Replay stays in step only if each case reads as many ints and objects as its record method
     * pushed, because opIdx and argIdx advance separately through the two buffers.
     */
    public final void applyChanges(ApplierTarget target, PrimitiveFactory invalidations) {
        int size = intOps.size;
        // Gathers each node that is current at an end opcode; it is used only in the failure
        // report.
        ObjectStack objectStack = new ObjectStack();
        int opIdx = 0;
        int argIdx = 0;
        try {
            try {
                while (opIdx < size) {
                    // The opcodes come from these methods: 0 recordStart, 1 recordInsert, 2
                    // recordRemoveNode, 3 recordMove, 5 recordSetValue, 6 recordUpdate, 7
                    // recordNodeUpdate and 8 recordEnd; any other code reads nothing.
                    switch (intOps.get(opIdx++)) {
                        case 0:
                            target.up();
                            break;
                        case 1:
                            target.down(objectArgs.get(argIdx++));
                            break;
                        case 2: {
                            int index = intOps.get(opIdx++);
                            target.remove(index, intOps.get(opIdx++));
                            break;
                        }
                        case 3: {
                            int from = intOps.get(opIdx++);
                            int to = intOps.get(opIdx++);
                            target.move(from, to, intOps.get(opIdx++));
                            break;
                        }
                        case 4:
                            target.clear();
                            break;
                        case 5:
                            target.insertTopDown(intOps.get(opIdx++), objectArgs.get(argIdx++));
                            break;
                        case 6: {
                            // Only the recorded arguments are consumed here.
                            intOps.get(opIdx++);
                            LayoutNode insertedNode = (LayoutNode) objectArgs.get(argIdx++);
                            break;
                        }
                        case 7: {
                            Function2 nodeUpdateFun = (Function2) objectArgs.get(argIdx++);
                            target.updateNode(nodeUpdateFun, objectArgs.get(argIdx++));
                            break;
                        }
                        case 8: {
                            // An abandonable node is abandoned only when removing it from the
                            // removals succeeds, so each listing leads to at most one abandon
                            // call.
                            Object node = target.current;
                            if (node instanceof Abandonable) {
                                Abandonable abandonable = (Abandonable) node;
                                if (((ObjectArrayList) invalidations.removals).remove(abandonable)) {
                                    abandonable.abandon();
                                }
                            }
                            objectStack.push(node);
                            target.endOperation();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Every recorded object must have been read; a leftover or an overrun means the
                // two streams fell out of step.
                if (argIdx != objectArgs.size) {
                    ComposerKt.failInternal("Applier operation size mismatch");
                }
                // The buffers are reset only after success; on failure they stay intact and go to
                // the exception.
                objectArgs.clear();
                intOps.size = 0;
            } catch (Exception e) {
                // opIdx - 1 is the last int slot read, which may be an argument slot rather than
                // the opcode itself.
                throw new OpFailedException(objectArgs, objectStack, intOps, opIdx - 1, e);
            }
        } finally {
            target.cleanUp();
        }
    }

    @Override // unnamed.Applier
    public final Object getRoot() {
        return this.root;
    }

    @Override // unnamed.Applier
    public final void recordUpdate(int i2, Object obj) {
        this.intOps.push(6);
        this.intOps.push(i2);
        this.objectArgs.push(obj);
    }

    @Override // unnamed.Applier
    public final void recordSetValue(int i2, Object obj) {
        this.intOps.push(5);
        this.intOps.push(i2);
        this.objectArgs.push(obj);
    }

    @Override // unnamed.Applier
    public final void recordInsert(Object obj) {
        this.intOps.push(1);
        this.objectArgs.push(obj);
    }

    @Override // unnamed.Applier
    public final void recordNodeUpdate(Function2 nodeUpdate, Object obj) {
        this.intOps.push(7);
        // The function is pushed before its value, matching the order in which case 7 reads them.
        this.objectArgs.push(nodeUpdate);
        this.objectArgs.push(obj);
    }

    @Override // unnamed.Applier
    public final void recordMove(int i2, int i3, int i4) {
        this.intOps.push(3);
        this.intOps.push(i2);
        this.intOps.push(i3);
        this.intOps.push(i4);
    }

    @Override // unnamed.Applier
    public final void recordRemoveNode(int i2, int i3) {
        this.intOps.push(2);
        this.intOps.push(i2);
        this.intOps.push(i3);
    }

    @Override // unnamed.Applier
    public final void recordStart() {
        this.intOps.push(0);
    }

    @Override // unnamed.Applier
    public final void recordEnd() {
        this.intOps.push(8);
    }
}
