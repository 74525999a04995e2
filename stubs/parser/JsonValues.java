// Stand-in for a library internal (Lottie JSON value reader) that no job reaches: compiles only.
package parser;

import json.JsonReader;

public class JsonValues {
    public static Object readValue(JsonReader reader, float scale) {
        return null;
    }
}
