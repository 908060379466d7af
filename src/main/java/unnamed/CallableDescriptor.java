/*
 * Annotated contract exposing nullability, a return type classifier and an untyped argument list.
 */
package unnamed;

import java.util.List;

public interface CallableDescriptor extends Annotated {
    boolean isNullable();

    TypeClassifier getReturnType();

    List getArguments();
}
