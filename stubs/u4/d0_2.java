// Stands in for the Facebook GraphRequestAsyncTask; with no Graph server here a batch gets no responses.
package u4;

import android.os.AsyncTask;

public class d0_2 extends AsyncTask<Void, Void, Void> {
    public final e0_2 batch;

    public d0_2(e0_2 batch) {
        this.batch = batch;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }
}
