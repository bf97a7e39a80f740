// Stand-in for androidx.room.RoomDatabase under the name the code uses (the type of a schema
// delegate's owning database); the real Room class does the work.
package room;

public abstract class SchemaDatabase extends androidx.room.RoomDatabase {
}
