/*
 * Interface whose one method builds a ContentNode from a PinText value.
 */
package unnamed;

public interface ContentFactory {
    ContentNode create(PinText flowType);
}
