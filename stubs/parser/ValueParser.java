// Stand-in for a library internal (Lottie value parser) that no job reaches: compiles only.
package parser;

import json.JsonFormatException;
import json.JsonReader;

public interface ValueParser {
    Object readFloatValue(JsonReader reader, float scale) throws JsonFormatException;
}
