/*
 * Holds one DataRepository, set once at construction and read through the final field.
 */
package unnamed;

public final class RepositoryHolder {
   public final DataRepository repository;

   public RepositoryHolder(DataRepository repository) {
      this.repository = repository;
   }
}
