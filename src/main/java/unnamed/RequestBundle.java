/*
 * Groups three references fixed at construction: a StoreHandle, an AstNode and a Function1.
 */
package unnamed;

public final class RequestBundle {
   public final StoreHandle store;
   public final AstNode listener;
   public final Function1 logger;

   public RequestBundle(StoreHandle store, AstNode listener, Function1 logger) {
      this.store = store;
      this.listener = listener;
      this.logger = logger;
   }
}
