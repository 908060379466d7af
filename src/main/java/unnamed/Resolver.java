/*
 * Single-method contract that pulls a value of unspecified type out of a SourceNode.
 */
package unnamed;

public interface Resolver {
    Object extract(SourceNode node);
}
