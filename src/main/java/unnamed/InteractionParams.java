/*
 * Groups a source node, a target node, bounds state and a fraction into one holder whose fields
 * are all set once in the constructor.
 */
package unnamed;

public final class InteractionParams {
  public final SourceNode source;
  public final TargetNode target;
  public final FloatStateHolder fraction;
  public final BoundsState bounds;

  public InteractionParams(SourceNode source, TargetNode target, float fraction, BoundsState bounds) {
    this.source = source;
    this.target = target;
    // The float argument is stored as a FloatStateHolder, not as a plain float.
    this.fraction = androidx.compose.runtime.f.f(fraction);
    this.bounds = bounds;
  }
}
