// Stand-in for a Glide internal (empty option updater) that no job reaches: compiles only.
package updaters;

import java.security.MessageDigest;

import app.decode.Updater;

public class EmptyUpdater implements Updater {
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
