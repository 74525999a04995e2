// Stand-in for a library internal (SQLite open helper) that no job reaches: compiles only.
package database;

public interface OpenHelper {
}
