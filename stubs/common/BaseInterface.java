// Stand-in for a Google Mobile Ads internal (base interface) that no job reaches: compiles only.
package common;

public interface BaseInterface {
}
