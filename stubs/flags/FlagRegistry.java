// Stand-in for a Google Mobile Ads internal (flag registry) that no job reaches: compiles only.
package flags;

import java.util.Map;

public class FlagRegistry {
    public static FlagRegistry instance;
    public Map values;
}
