/*
 * Abstract SvgConditionalElement that adds an aspectRatio setting, null until assigned.
 */
package unnamed;

public abstract class BaseRetainedHolder extends SvgConditionalElement
{
    public AspectRatioMode aspectRatio = null;
}
