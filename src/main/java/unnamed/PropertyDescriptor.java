/*
 * Reports whether a declared property is const or lateinit.
 */
package unnamed;

public interface PropertyDescriptor extends Declaration {
    boolean isConst();

    boolean isLateinit();
}
