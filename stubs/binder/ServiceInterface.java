// Stand-in for a library internal (AIDL service interface) that no job reaches: compiles only.
package binder;

public interface ServiceInterface {
}
