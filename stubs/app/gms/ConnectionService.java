// Stand-in for a Play services internal (connection service) that no job reaches: compiles only.
package app.gms;

public interface ConnectionService {
}
