// Stand-in for a Firebase internal (installer name sanitizer) that no job reaches: compiles only.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String name) {
        return null;
    }
}
