/*
 * Builds one of the WorkManager database's query objects: the id fixed at construction selects
 * which class invoke creates over the stored WorkDatabase_Impl. Each call returns a new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements ActionCallback2 {
    public final int id;
    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.id = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        WorkDatabase_Impl workDatabase_Impl = this.database;
        switch (this.id) {
            case 0:
                return new WorkSpecQueries(workDatabase_Impl);
            case 1:
                return new ListenerHolder(workDatabase_Impl);
            case 2:
                return new DatabaseHolder(workDatabase_Impl);
            case 3:
                return new SystemIdQueries(workDatabase_Impl);
            case 4:
                return new WorkNameQueries(workDatabase_Impl);
            case 5:
                return new WorkProgressQueries(workDatabase_Impl);
            // Ids 0 to 5 map to the cases above; any other id, including a negative one, builds
            // PreferenceQueries.
            default:
                return new PreferenceQueries(workDatabase_Impl);
        }
    }
}
