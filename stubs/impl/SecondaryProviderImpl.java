// Stand-in for a library internal (service-loaded provider) that no job reaches: compiles only.
package impl;

import secondary.SecondaryProvider;

public class SecondaryProviderImpl implements SecondaryProvider {
}
