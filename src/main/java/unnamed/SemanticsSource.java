/*
 * Gives access to a layout node handle and to its modifier state.
 */
package unnamed;

interface SemanticsSource {
    LayoutNodeHandle getLayoutNode();
    MessageBuilderLite getModifierState();
}
