/*
 * TransformationBase subclass adding no members; callers share the INSTANCE created at class load.
 */
package unnamed;

public final class SensitiveInputTransformation extends TransformationBase {
   public static final SensitiveInputTransformation INSTANCE = new SensitiveInputTransformation();
}
