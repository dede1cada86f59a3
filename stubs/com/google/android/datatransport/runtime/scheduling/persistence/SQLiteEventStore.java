// Stands in for DataTransport SQLiteEventStore: the events and transport contexts database.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public class SQLiteEventStore implements EventStore {
    /** Events older than this are dropped by cleanUp (7 days). */
    static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    /** The default payload encoding. */

    private final SQLiteDatabase database;

    public SQLiteEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    /** getDb. */
    public SQLiteDatabase s() {
        return database;
    }

    /** cleanUp: deletes events older than the maximum age; answers how many went. */
    @Override
    public Object h() {
        return database.delete("events", "timestamp_ms < ?",
                new String[]{String.valueOf(System.currentTimeMillis() - MAX_AGE_MS)});
    }

    /** recordLogEventDropped: adds the count to the log source's total for the reason. */
    public void i(long count, LogEventDropped.a_2 reason, String logSource) {
        android.database.sqlite.SQLiteStatement update = database.compileStatement(
                "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?");
        update.bindLong(1, count);
        update.bindString(2, logSource);
        update.bindLong(3, reason.number);
        if (update.executeUpdateDelete() == 0) {
            android.content.ContentValues row = new android.content.ContentValues();
            row.put("log_source", logSource);
            row.put("reason", reason.number);
            row.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, row);
        }
    }

    /** getTransportContextId: the row id of the context, or null when it was never stored. */
    public static Long u(SQLiteDatabase db, TransportContext context) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        java.util.List<String> args = new java.util.ArrayList<>();
        args.add(context.getBackendName());
        args.add(String.valueOf(PriorityMapping.a(context.getPriority())));
        if (context.getExtras() != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(context.getExtras(), 0));
        } else {
            where.append(" and extras is null");
        }
        return (Long) A(db.query("transport_contexts", new String[]{"_id"}, where.toString(),
                args.toArray(new String[0]), null, null, null),
                cursor -> ((Cursor) cursor).moveToNext() ? ((Cursor) cursor).getLong(0) : null);
    }

    /** tryWithCursor: applies the function, then closes the cursor. */
    public static Object A(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Metadata: one name/value pair of an event. */
    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String name, String value) {
            this.a = name;
            this.b = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_2 && a.equals(((b_2) o).a) && b.equals(((b_2) o).b);
        }

        @Override
        public int hashCode() {
            return a.hashCode() * 31 + b.hashCode();
        }
    }

    /** Function. */
    public interface a_2 {
        Object apply(Object value);
    }
}
