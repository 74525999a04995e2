// Stand-in for a library internal (SQLite open helper factory) that no job reaches: compiles only.
package database;

public interface OpenHelperFactory {
    OpenHelper createDataSource(OpenHelperConfig config);
}
