// Stand-in for Gson's JsonElement under its obfuscated name, handing on to the real JsonElement.
package com.google.gson;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    /** getAsString. */
    public String j() {
        return element.getAsString();
    }
}
