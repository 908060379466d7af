/*
 * Answers every invocation with Unit without touching the receiver, whatever kind it was built
 * with, so a semantics block made from it sets no properties.
 */
package w;

import kotlin.Unit;

/**
 * An R8-merged lambda under its release-build name (obfuscated.tsv: w.c1_2; written from its caller, EmployeeCardKt):
 * kind 20 is the employee row's semantics block, which sets nothing: the row only merges its texts' semantics.
 */
public final class c1_2 implements bg.c_2 {
    private final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
