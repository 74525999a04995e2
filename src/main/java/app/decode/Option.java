/*
 * Names one decode setting with three parts: a non-empty key, a default value returned when an
 * Options map has no entry for it, and an Updater that writes the key bytes and the chosen value
 * into a disk-cache digest. Equality and hashing use the key alone. Two Options with the same key
 * but different defaults or updaters are therefore equal and share one slot in an Options map.
 */
package app.decode;

import android.text.TextUtils;

import text.StringUtils;
import updaters.EmptyUpdater;

public final class Option
{

    public static final EmptyUpdater EMPTY_UPDATER = new EmptyUpdater();
    public final String key;
    /**
     * Filled lazily by Options.updateDiskCacheKey. Because the key is final and the charset fixed,
     * two threads racing here only compute the same bytes twice.
     */
    public volatile byte keyBytes[];
    public final Updater updater;
    public final Object value;

    public Option(String s, Object obj, Updater updater1)
    {
        if (TextUtils.isEmpty(s))
        {
            throw new IllegalArgumentException("Must not be null or empty");
        } else
        {
            key = s;
            value = obj;
            updater = updater1;
            return;
        }
    }

    /**
     * Takes the default first and the key second, the reverse of the constructor's order, and
     * attaches the shared EMPTY_UPDATER.
     */
    public static Option of(Object obj, String s)
    {
        return new Option(s, obj, EMPTY_UPDATER);
    }

    @Override
    public final boolean equals(Object obj)
    {
label0:
        {
            if (obj instanceof Option)
            {
                obj = (Option)obj;
                if (key.equals(((Option) (obj)).key))
                {
                    break label0;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return key.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Option{key='");
        return StringUtils.concat(stringbuilder, key, "'}");
    }

}
