// Stand-in for a library internal (service-loaded provider) that no job reaches: compiles only.
package impl;

import core.CoreProvider;

public class CoreProviderImpl implements CoreProvider {
}
