package ga;

/** Stand-in: retrofit2.Callback under the name ga.Callback (a = onFailure, b = onResponse). */
public interface Callback<T> extends retrofit2.Callback<T> {
    void a(retrofit2.Call<T> call, Throwable failure);

    void b(retrofit2.Call<T> call, Object response);

    @Override
    default void onFailure(retrofit2.Call<T> call, Throwable failure) {
        a(call, failure);
    }

    @Override
    default void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
        b(call, response);
    }
}
