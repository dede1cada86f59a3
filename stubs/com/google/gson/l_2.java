// Stand-in for Gson's JsonObject under its obfuscated name, handing on to the real JsonObject.
package com.google.gson;

public class l_2 extends n_2 {
    public l_2(JsonObject object) {
        super(object);
    }
}
