package http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.soltenex.mobile.util.Config;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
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
          .addCallAdapterFactory(new NetworkCallAdapterFactory())
          .build();
    }
  }

  /** Lets services return {@link network.Call}: each one hands on to Retrofit's own call. */
  final class NetworkCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      if (getRawType(returnType) != network.Call.class) {
        return null;
      }
      final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
      return new CallAdapter<Object, network.Call<?>>() {
        @Override
        public Type responseType() {
          return responseType;
        }

        @Override
        public network.Call<?> adapt(retrofit2.Call<Object> call) {
          return new NetworkCall<>(call);
        }
      };
    }
  }

  /** A {@link network.Call} over a Retrofit call. */
  final class NetworkCall<T> implements network.Call<T> {
    private final retrofit2.Call<T> call;

    NetworkCall(retrofit2.Call<T> call) {
      this.call = call;
    }

    @Override
    public Response<T> execute() throws IOException {
      return call.execute();
    }

    /** The answer reaches the callback on the main thread, where screens touch their views. */
    @Override
    public void enqueue(Callback<T> callback) {
      Handler main = new Handler(Looper.getMainLooper());
      call.enqueue(new Callback<T>() {
        @Override
        public void onResponse(retrofit2.Call<T> c, Response<T> response) {
          main.post(() -> callback.onResponse(c, response));
        }

        @Override
        public void onFailure(retrofit2.Call<T> c, Throwable t) {
          main.post(() -> callback.onFailure(c, t));
        }
      });
    }

    @Override
    public boolean isExecuted() {
      return call.isExecuted();
    }

    @Override
    public void cancel() {
      call.cancel();
    }

    @Override
    public boolean isCanceled() {
      return call.isCanceled();
    }

    @Override
    public network.Call<T> clone() {
      return new NetworkCall<>(call.clone());
    }

    @Override
    public Request request() {
      return call.request();
    }

    @Override
    public Timeout timeout() {
      return call.timeout();
    }
  }
}
