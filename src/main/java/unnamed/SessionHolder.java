/*
 * Each instance creates its own DefaultSessionHandler after BaseHolder's constructor runs.
 */
package unnamed;

public final class SessionHolder extends BaseHolder {
   public final SessionHandler handler;

   public SessionHolder() {
      super();
      this.handler = new DefaultSessionHandler();
   }
}
