// Stand-in for a Glide internal (option cache-key updater) that no job reaches: compiles only.
package app.decode;

import java.security.MessageDigest;

public interface Updater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
