/*
 * Defines a style slot whose resolve returns the source's own value unchanged, along with a shared
 * default slot and a default text style spec.
 */
package unnamed;

public final class TextStyleDefaults extends StyleSlot {
  public static final TextStyleDefaults Default = new TextStyleDefaults("foo");
  public static final TextStyleSpec DefaultTextStyle = new TextStyleSpec(0L, 0L, TypographyTokens.DEFAULT_WEIGHT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);

  @Override
  public final Object resolve(StyleSource source) {
    return source.value;
  }

  public TextStyleDefaults(String name) {
    super(name);
  }
}
