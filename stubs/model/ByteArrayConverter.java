// Stand-in for a Glide internal (byte array converter) that no job reaches: compiles only.
package model;

public interface ByteArrayConverter {
    Class getDataClass();

    Object convert(byte[] data);
}
