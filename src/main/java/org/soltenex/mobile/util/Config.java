package org.soltenex.mobile.util;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.maddict.riyali.R;

/**
 * The app's settings, read once from the shipped res/raw/config.json.
 */
public class Config {
  private final JsonObject properties;

  public Config(Context context) {
    try (InputStream in = context.getResources().openRawResource(R.raw.config);
         Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      properties = JsonParser.parseReader(reader).getAsJsonObject();
    } catch (IOException e) {
      throw new IllegalStateException("config.json cannot be read", e);
    }
  }

  /** Base URL of the API server, ending with a slash. */
  public String getApiHostURL() {
    return properties.get("API_HOST_URL").getAsString();
  }

  /** Base URL of the in-app purchase server, ending with a slash. */
  public String getIapHostURL() {
    return properties.get("IAP_HOST_URL").getAsString();
  }

  public DiscoveryConfig getDiscoveryConfig() {
    return new DiscoveryConfig(properties.getAsJsonObject("DISCOVERY"));
  }

  /** Where the discovery web pages live. */
  public static class DiscoveryConfig {
    private final JsonObject properties;

    DiscoveryConfig(JsonObject properties) {
      this.properties = properties;
    }

    public String getBaseUrl() {
      return properties.get("BASE_URL").getAsString();
    }

    /** Program page URL, with {path_id} standing for the program. */
    public String getProgramUrlTemplate() {
      return properties.get("PROGRAM_URL_TEMPLATE").getAsString();
    }
  }
}
