/*
 * NodeHandlerBase extension whose default style is the shared Alignment.DEFAULT_STYLE unless an
 * implementation overrides it.
 */
package unnamed;

public interface StyleProvider extends NodeHandlerBase {
    default Alignment getDefaultStyle() {
        return Alignment.DEFAULT_STYLE;
    }
}
