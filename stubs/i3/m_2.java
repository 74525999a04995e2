// Stand-in for a library internal that no job reaches: compiles only.
package i3;

import k0.d_2;

import z4.k_2;

public class m_2 {
    public m_2(k_2 first, d_2 second) {
    }
}
