package app.web;

import com.google.gson.Gson;

import environment.EnvironmentConfig;
import http.HttpClientProvider;

/**
 * Entry points for web and network code that is not injected.
 */
public interface WebInjector {
  EnvironmentConfig getEnvironment();

  HttpClientProvider getHttpClientProvider();

  Gson getGson();
}
