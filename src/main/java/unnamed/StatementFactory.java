package unnamed;

public final class StatementFactory implements ActionCallback2 {
    public final int kind;
    public final DurationScaleHolder database;
    public final String sql;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public StatementFactory(DurationScaleHolder holder, String sql, int kind) {
        this.kind = kind;
        this.database = holder;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String sql = this.sql;
        DurationScaleHolder holder = this.database;
        switch (kind) {
            case 0:
                SqliteConnection connection = holder.open(sql);
                BaseDispatcher.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return holder.open(sql);
        }
    }
}
