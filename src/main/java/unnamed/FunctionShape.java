/*
 * Supplies a default getArity for lambda classes that implement several FunctionN interfaces, the
 * value Kotlin's function-type casts consult. It walks the call stack for the first frame outside
 * this interface and kotlin.jvm.internal.TypeIntrinsics. If that frame is
 * ComposableLambdaImpl.invoke, it returns the parameter count of that invoke. Otherwise it scans
 * FUNCTIONS from arity 0 upward and returns the first interface the object implements.
 */
package unnamed;

import java.lang.invoke.MethodType;
import java.util.Optional;

import kotlin.jvm.internal.FunctionBase;

/**
 * The app's R8-merged lambda classes answer several function shapes at once (a slot with or without a receiver
 * scope: Function2 and Function3). Kotlin code that casts to a function type, Compose's ComposableLambdaImpl among
 * it, also checks the arity the object reports, which for such a class would be its lowest. These lambdas report
 * the arity of the ComposableLambdaImpl.invoke that casts them (the block takes the same parameters); anywhere else, the lowest shape they have.
 */
public interface FunctionShape<R> extends FunctionBase<R> {
    @Override
    default int getArity() {
        // RETAIN_CLASS_REFERENCE is required for StackFrame.getMethodType, which throws
        // UnsupportedOperationException without it. Dropping this interface's own frames and
        // TypeIntrinsics leaves the code doing the cast as the first frame, and only that one
        // frame is tested.
        Optional<MethodType> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .dropWhile(frame -> frame.getClassName().startsWith("unnamed.FunctionShape")
                        || frame.getClassName().equals("kotlin.jvm.internal.TypeIntrinsics"))
                .findFirst()
                .filter(frame -> frame.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl")
                        && frame.getMethodName().equals("invoke"))
                .map(StackWalker.StackFrame::getMethodType));
        if (caller.isPresent()) {
            // invoke(p1, ..., composer, changed) casts the block to a function of the same parameters.
            return caller.get().parameterCount();
        }
        // Scanning upward makes the lowest arity win. Example: HFUDetailsLambda implements
        // Function2 and Function3, so outside ComposableLambdaImpl.invoke it reports 2.
        for (int arity = 0; arity <= 22; arity++) {
            if (FUNCTIONS[arity].isInstance(this)) {
                return arity;
            }
        }
        // -1 means the object implements none of Function0 to Function22.
        return -1;
    }

    /**
     * As an interface field this is implicitly public static final. The index equals the arity: 23
     * entries for 0 to 22, matching the loop bound above.
     */
    Class<?>[] FUNCTIONS = {
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
            kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
            kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
            kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
            kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
            kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
            kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class,
    };
}
