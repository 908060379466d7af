/*
 * Pairs a Room database with an IndexedHandler that each holder creates for itself with argument
 * 5, so no two holders share one.
 */
package unnamed;

public final class DatabaseHolder {
   public final androidx.room.c database;
   public final IndexedHandler buffer;

   public DatabaseHolder(androidx.room.c database) {
      this.database = database;
      this.buffer = new IndexedHandler(5);
   }
}
