/*
 * A context element registered under a given key that receives exceptions from an execution
 * context and holds an integer level fixed at construction.
 */
package unnamed;

public final class ExceptionLogger extends ContextElement implements ContextExceptionHandler {
   /**
    * Assigned once in the constructor and read in handleException.
    */
   public final int level;

   public ExceptionLogger(ContextKey key, int level) {
      super(key);
      this.level = level;
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable exception) {
      int level = this.level;
   }

   private final void logFailure(ExecutionContext context, Throwable exception) {
   }

   private final void logWarning(ExecutionContext context, Throwable exception) {
   }
}
