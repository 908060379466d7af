/*
 * Contract for checking, observing and filtering work specs against constraints.
 */
package unnamed;

public interface ConstraintController {
   boolean isConstrained(WorkSpec workSpec);

   kotlinx.coroutines.flow.b observe(Constraints constraints);

   boolean isTrackable(WorkSpec workSpec);
}
