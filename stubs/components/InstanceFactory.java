// Stand-in for a Firebase internal (component factory) that no job reaches: compiles only.
package components;

import androidx.appcompat.widget.n4_2;

public interface InstanceFactory {
    Object create(n4_2 container);
}
