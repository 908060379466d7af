/*
 * Holds the settings for building the WorkDatabase, most of them with fixed defaults such as
 * automatic journal mode, required migrations and no main-thread queries. addMigrations is the
 * only method: it records every version a migration starts or ends at, then registers each
 * migration with the registry.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase$JournalMode;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public Executor queryExecutor;
    public TaggedRunnable openHelperFactory = null;
    public final RoomDatabase$JournalMode journalMode = RoomDatabase$JournalMode.AUTOMATIC;
    public boolean requireMigration = true;
    public final ArrayList migrationContainers = new ArrayList();
    public Executor transactionExecutor = null;
    public boolean allowMainThreadQueries = false;
    public boolean multiInstance = false;
    public final boolean allowDestructive = true;
    public final ArrayList typeConverters = new ArrayList();
    public boolean fallbackToDestructive = false;
    public final TypeReference coroutineScope = KClassMapper.classOf(WorkDatabase.class);
    public final Context context;
    public final String name;
    public final long minimumVersion = -1;
    public final MigrationRegistry migrations = new MigrationRegistry(5);
    public final LinkedHashSet migrationSpecs = new LinkedHashSet();
    public final LinkedHashSet migrationVersions = new LinkedHashSet();
    public final ArrayList pendingSpecs = new ArrayList();

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * Example: migrations 1->2 and 2->3 leave migrationVersions as 1, 2, 3 in insertion order,
     * because the set drops the repeated 2. An empty call changes nothing. A null element fails
     * with NullPointerException before any registry write for that call.
     */
    public final void addMigrations(SchemaMigration... migrationArr) {
        for (SchemaMigration migration : migrationArr) {
            this.migrationVersions.add(migration.startVersion);
            this.migrationVersions.add(migration.endVersion);
        }
        SchemaMigration[] copies = (SchemaMigration[]) Arrays.copyOf(migrationArr, migrationArr.length);
        for (SchemaMigration migration : copies) {
            this.migrations.add(migration);
        }
    }
}
