package http;

import com.google.gson.Gson;

import org.soltenex.mobile.util.Config;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the Retrofit instances the app's services are made from.
 */
public interface RetrofitProvider {
  /** Calls the API host with the plain client. */
  Retrofit get();

  /** Calls the API host with the offline-cache client. */
  Retrofit withOfflineCache();

  /** Calls the in-app purchase host. */
  Retrofit iapAuth();

  /** Builds each instance once, from the settings, the clients and the graph's Gson. */
  final class Impl implements RetrofitProvider {
    public Config config;
    public HttpClientProvider httpClientProvider;
    public Gson gson;
    private Retrofit retrofit;
    private Retrofit offlineRetrofit;
    private Retrofit iapRetrofit;

    @Override
    public synchronized Retrofit get() {
      if (retrofit == null) {
        retrofit = build(config.getApiHostURL(), httpClientProvider.get());
      }
      return retrofit;
    }

    @Override
    public synchronized Retrofit withOfflineCache() {
      if (offlineRetrofit == null) {
        offlineRetrofit = build(config.getApiHostURL(), httpClientProvider.getWithOfflineCache());
      }
      return offlineRetrofit;
    }

    @Override
    public synchronized Retrofit iapAuth() {
      if (iapRetrofit == null) {
        iapRetrofit = build(config.getIapHostURL(), httpClientProvider.get());
      }
      return iapRetrofit;
    }

    private Retrofit build(String baseUrl, OkHttpClient client) {
      return new Retrofit.Builder()
          .baseUrl(baseUrl)
          .client(client)
          .addConverterFactory(GsonConverterFactory.create(gson))
          .build();
    }
  }
}
