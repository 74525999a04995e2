/*
 * Holds per-request decode settings as an ArrayMap from Option to value and turns them into
 * disk-cache key bytes. updateDiskCacheKey walks the map by index and passes each option's encoded
 * key and stored value to that option's Updater, so the digest depends on entry order as well as
 * on content. get falls back to the Option's own default when no entry exists; equals and hashCode
 * delegate to the map.
 */
package app.decode;

import cache.ArrayMap;
import collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options
    implements KeyDigestible
{

    public final ArrayMap values = new ArrayMap();

    public Options()
    {
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messagedigest)
    {
        int i = 0;
        do
        {
            SimpleArrayMap arraymap = values;
            // The loop ends when i reaches the map size, so an empty map adds nothing to the
            // digest.
            if (i < arraymap.size)
            {
                Option option = (Option)arraymap.keyAt(i);
                Object obj = values.valueAt(i);
                Updater updater = option.updater;
                // The key is encoded once with KeyDigestible.CHARSET and cached on the Option for
                // later digests.
                if (option.keyBytes == null)
                {
                    option.keyBytes = option.key.getBytes(KeyDigestible.CHARSET);
                }
                updater.update(option.keyBytes, obj, messagedigest);
            } else
            {
                return;
            }
            i++;
        } while (true);
    }

    @Override
    public final boolean equals(Object obj)
    {
label0:
        {
            if (obj instanceof Options)
            {
                obj = (Options)obj;
                if (values.equals(((Options) (obj)).values))
                {
                    break label0;
                }
            }
            return false;
        }
        return true;
    }

    public final Object get(Option option)
    {
        SimpleArrayMap simplearraymap = values;
        // containsKey is checked first so that an entry explicitly mapped to null returns null
        // rather than the default; only a missing key yields option.value.
        if (simplearraymap.containsKey(option))
        {
            return simplearraymap.getOrDefault(option, null);
        } else
        {
            return option.value;
        }
    }

    @Override
    public final int hashCode()
    {
        return values.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Options{values=");
        stringbuilder.append(values);
        stringbuilder.append('}');
        return stringbuilder.toString();
    }
}
