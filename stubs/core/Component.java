// Stand-in for a library internal (Firebase component registrar) that no job reaches: compiles only.
package core;

import metadata.Metadata;

public interface Component {
    Metadata getMetadata();
}
