// Stand-in for a Glide internal (hash-caching array map) that no job reaches: compiles only.
package cache;

import collection.SimpleArrayMap;

public class ArrayMap extends SimpleArrayMap {
}
