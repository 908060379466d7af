/*
 * An immutable value class that describes a target by class name, resource name, tag, text, source
 * and hierarchy. It provides equality, hashing and a readable string over all six fields. Five of
 * the fields are handled as nullable, while source is used directly as if it is always set.
 */
package unnamed;

public final class TargetInfo {
    public final String className;
    public final String hierarchy;
    public final String resourceName;
    public final String source;
    public final String tag;
    public final String text;

    public TargetInfo(String className, String resourceName, String tag, String text, String source, String hierarchy) {
        this.className = className;
        this.resourceName = resourceName;
        this.tag = tag;
        this.text = text;
        this.source = source;
        this.hierarchy = hierarchy;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-safe checks. The exception is source,
        // which calls equals on this object's value.
        return this == other ||
            (other instanceof TargetInfo &&
                ColorUtils.equalsSafely(className, ((TargetInfo) other).className) &&
                ColorUtils.equalsSafely(resourceName, ((TargetInfo) other).resourceName) &&
                ColorUtils.equalsSafely(tag, ((TargetInfo) other).tag) &&
                ColorUtils.equalsSafely(text, ((TargetInfo) other).text) &&
                source.equals(((TargetInfo) other).source) &&
                ColorUtils.equalsSafely(hierarchy, ((TargetInfo) other).hierarchy));
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain: each field's hash, or 0 for null, is added and the sum
        // is multiplied by 31. For example, when the first four fields are null the result stays 0
        // until source is mixed in, and hierarchy is added at the end without a further multiply.
        int result = (className == null ? 0 : className.hashCode()) * 31;
        result = (result + (resourceName == null ? 0 : resourceName.hashCode())) * 31;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        int result5 = HashUtils.mix((result + (text == null ? 0 : text.hashCode())) * 31, 31, source);
        return (hierarchy != null ? hierarchy.hashCode() : 0) + result5;
    }

    @Override
    public final String toString() {
        // Gives text such as TargetInfo(className=..., hierarchy=...). A null field before
        // hierarchy prints as null through StringBuilder.append.
        return HashUtils.appendField(
            new StringBuilder("TargetInfo(className=")
                .append(className)
                .append(", resourceName=")
                .append(resourceName)
                .append(", tag=")
                .append(tag)
                .append(", text=")
                .append(text)
                .append(", source=")
                .append(source)
                .append(", hierarchy="),
            hierarchy,
            ')');
    }
}
