package unnamed;

public final class StatementFactory implements Action2 {

	public final int mode;

	public final BitmapHolder connection;

	public final String sql;

	public StatementFactory(BitmapHolder connection, String sql, int classId) {
		this.mode = classId;
		this.connection = connection;
		this.sql = sql;
	}

	@Override
	public final Object create() {
		switch (mode) {
			case 0:
				SqlStatement statement = connection.prepare(sql);
				Checks2.execute(statement, "PRAGMA query_only = 1");
				return statement;

			default:
				return connection.prepare(sql);
		}
	}
}
