// Stand-in for Gson's JsonIOException under its obfuscated name (the real class is final).
package com.google.gson;

public class j_2 extends JsonParseException {
    public j_2(String message) {
        super(message);
    }
}
