/*
 * Builds a vertical list with one bound row per download entry from the host activity's intent.
 * Turning a row's switch on posts a dispatch carrying that row's entry. Every activity result is
 * wrapped and routed through a dispatching callback. Queuing and the injected dependencies come
 * from DownloadQueueFragment.
 */
package app.hilt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ViewDataBinding;

import app.dispatch2.DispatchRunnable;
import app.dispatch2.DispatchingCallback;
import app.ui.binding.DownloadItemBinding;

import java.util.ArrayList;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.db.DownloadEntry;

/**
 * The download list: one row_bulk_download row for each entry the intent brings; a row's switch
 * queues its download.
 */
public class DownloadFragment extends DownloadQueueFragment {
    /** Downloaded once the pre-download screen succeeds. */
    public DownloadEntry pendingItem;
    public String pendingSource;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Every row is inflated up front into this plain layout, so each entry costs one bound
        // view at once.
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // The extra must be present and hold an ArrayList of DownloadEntry: a missing extra makes
        // the loop throw NullPointerException, and another type throws ClassCastException.
        for (DownloadEntry entry : (ArrayList<DownloadEntry>) requireActivity().getIntent().getSerializableExtra("download_entries")) {
            DownloadItemBinding row = (DownloadItemBinding) ViewDataBinding.t(inflater, R.layout.row_bulk_download, list, true, null);
            row.titleText.setText(entry.title);
            // Only the on transition acts; turning a switch off does nothing here.
            row.downloadSwitch.setOnCheckedChangeListener((v, on) -> {
                if (on) {
                    // Posted to the switch's queue, so the dispatch runs after the current
                    // check-change event returns, with this fragment and the row's own entry
                    // captured.
                    v.post(new DispatchRunnable(this, 10, entry));
                }
            });
        }
        return list;
    }

    /** The pre-download screen's answer: OK downloads the pending item. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is ignored: every result, whichever screen sent it, goes to the same
        // dispatch.
        new DispatchingCallback(8, this).onActivityResult(new ActivityResult(resultCode, data));
    }
}
