package network;

/**
 * A Retrofit call the app's services return.
 */
public interface Call<T> extends retrofit2.Call<T> {
}
