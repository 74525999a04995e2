// Stand-in for a Glide internal (cache key) that no job reaches: compiles only.
package app.decode;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface KeyDigestible {
    Charset CHARSET = null;

    void updateDiskCacheKey(MessageDigest messageDigest);
}
