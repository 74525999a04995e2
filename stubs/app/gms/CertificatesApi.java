// Stand-in for a Play services internal (certificates API) that no job reaches: compiles only.
package app.gms;

public interface CertificatesApi {
}
