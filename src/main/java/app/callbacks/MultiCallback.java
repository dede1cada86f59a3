/*
 * Adapts one class to many callback interfaces: each instance holds a kind number and an untyped
 * target, and whichever interface method is called casts target, and often its argument, to the
 * type that method needs. The paths are separate: marking stored events as dropped, starting a
 * camera capture after a permission result, passing a task's outcome to a completion source,
 * notifying profile clients, labelling tabs, and parsing a tensor file whose renamed contents go
 * to one RuleFileCallback per slave. Only invoke reads kind, and each caller must pair the method
 * it calls with a matching target type, or the cast throws ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

import download.TaskCallbacks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import eventlog.EventDrop;

import profileevents.ProfileEvent;

import listeners.ListenerSet;
import listeners.FlagSet;

import eventstore.SQLiteEventStore;

import camera.PhotoPaths;

import profile.ProfileHandler;
import profile.PlaybackInfo;
import profile.ProfileView;
import profile.ProfileState;

import app.hilt.ProfileFragment;
import app.hilt.ItemListFragment;
import app.hilt.PhotoCaptureFragment;

import crash.CrashReporter;

import kotlin.text.Charsets;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.soltenex.mobile.model.FragmentItemModel;
import org.json.JSONArray;
import org.json.JSONObject;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.tabs.TabLayoutMediator;

public final class MultiCallback implements TaskCallbacks.Listener,
        SQLiteEventStore.Function, ListenerSet.Event, ListenerSet.IterationFinishedEvent, Continuation, OnSuccessListener,
        TabLayoutMediator.TabConfigurationStrategy, androidx.activity.result.b_2,
        FragmentItemModel.FragmentStateListener {

    /**
     * Only invoke reads this: 3 and 4 pick their own branch, and every other value falls to the
     * ProfileEvent branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the interface method that will be called on this instance, since
     * each method casts it without checking.
     */
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(TabLayout.f_2 tab, int position) {
        ItemListFragment fragment = (ItemListFragment) target;
        // position indexes getFragmentItems directly, so the list needs at least position + 1
        // elements, each a FragmentItemModel.
        tab.b(((FragmentItemModel) fragment.getFragmentItems().get(position)).getTitle());
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteEventStore handler = (SQLiteEventStore) target;
        Cursor newEvents = (Cursor) obj;
        // Each remaining row gives an event id from column 0 and its payload from column 1 and is
        // recorded as dropped for MESSAGE_TOO_OLD; an empty cursor records nothing.
        while (newEvents.moveToNext()) {
            int eventId = newEvents.getInt(0);
            String eventPayload = newEvents.getString(1);
            handler.recordEventDropped(eventId, EventDrop.Reason.MESSAGE_TOO_OLD, eventPayload);
        }
        return null;
    }

    @Override
    public final void c(Object obj) {
        PhotoCaptureFragment fragment = (PhotoCaptureFragment) target;
        boolean isGranted = ((Boolean) obj).booleanValue();
        // A denied permission returns here, before any file is deleted or created.
        if (!isGranted) {
            fragment.onPermissionDenied();
            return;
        }
        Context context = fragment.requireActivity();
        PhotoPaths cameraPaths = fragment.cameraPaths;
        File previousFile = cameraPaths.file;
        // Deleting the previous capture's file leaves at most one pending photo per PhotoPaths; a
        // null file means there was no earlier capture.
        if (previousFile != null) {
            previousFile.delete();
        }
        File photoFile;
        try {
            // The prefix is "JPEG_", the local time as yyyyMMdd_HHmmss with US digits, and "_";
            // createTempFile adds its own unique characters before ".jpg", so two captures in the
            // same second still get distinct names.
            String prefix = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
            // getExternalFilesDir can return null when external storage is unavailable, and
            // createTempFile then uses the default temporary directory.
            File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            photoFile = cameraPaths.file = File.createTempFile(prefix, ".jpg", storageDir);
        } catch (IOException e) {
            // A failed file creation becomes an unchecked exception, so the camera is never
            // started without a destination file.
            throw new RuntimeException(e);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = context.getApplicationContext().getPackageName() + ".provider";
            cameraPaths.uri = FileProvider.a(context, authority).b(cameraPaths.file);
        } else {
            cameraPaths.uri = Uri.fromFile(photoFile);
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // "output" is the extra the capture intent reads for the destination Uri, so the camera
        // app writes the full image to the file created above.
        intent.putExtra("output", cameraPaths.uri);
        // These three extras name the front camera under different keys; a camera app that reads
        // none of them keeps its default camera.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        fragment.cameraLauncher.a(intent);
    }

    @Override
    public final Object h(Task task) {
        TaskCompletionSource completionSource = (TaskCompletionSource) target;
        // If n() is true, j() is passed to d; otherwise a non-null i() is passed to c; if neither
        // holds, the completion source is left untouched.
        if (task.n()) {
            completionSource.d(task.j());
        } else if (task.i() != null) {
            completionSource.c(task.i());
        }
        return null;
    }

    @Override
    public final void onResult(Object obj, FlagSet resultListener) {
        // target is not used here; the FlagSet reaches the client only through the wrapper passed
        // to onWrappedResult.
        ProfileView.Client client = (ProfileView.Client) obj;
        client.onWrappedResult(new ProfileView.Wrapper(resultListener));
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 3 expects a PlaybackInfo target and kind 4 a ProfileState. Any other kind casts
        // target to ProfileEvent.
        switch (kind) {
            case 3:
                PlaybackInfo playbackInfo = (PlaybackInfo) target;
                ((ProfileView.Client) obj).onModelChanged(ProfileHandler.buildModelUpdate(playbackInfo));
                return;
            case 4:
                ProfileState profileState = (ProfileState) target;
                ProfileView.Client client = (ProfileView.Client) obj;
                client.onStateChanged(profileState);
                return;
            default:
                ProfileEvent profileEvent = (ProfileEvent) target;
                ((ProfileView.Client) obj).onEvent(profileEvent);
                return;
        }
    }

    @Override
    public final void onFragmentSelected() {
        ProfileFragment fragment = (ProfileFragment) target;
        // Each selection records a screen view named "Profile" with the three optional arguments
        // null, then records the selection itself.
        fragment.getEnvironment().getAnalytics().trackScreenView("Profile", null, null, null);
        fragment.getEnvironment().getAnalytics().trackScreenSelected();
    }

    @Override
    public final void b(Object obj) {
        // target supplies the messaging instance and obj the subscriber, and both go to
        // FirebaseMessaging.e as they are.
        FirebaseMessaging.e((FirebaseMessaging) target, (TopicsSubscriber) obj);
    }

    @Override
    public final void onFileLoaded(File file) {
        // Slaves registered at the end, only once the file parses and its config is built; an
        // empty list registers nothing.
        List<SlaveRules.Slave> slaves = (List<SlaveRules.Slave>) target;

        // File layout: a 4-byte little-endian header length, a JSON header mapping
        // tensor names to shapes, then the float data of each tensor in sorted name order.
        HashMap<String, Tensor> tensors = null;
        // When CrashReporter reports ConfigReader as disabled, parsing is skipped, tensors stays
        // null and no slave is registered.
        if (!CrashReporter.isDisabled(ConfigReader.class)) {
            try {
                InputStream stream = new FileInputStream(file);
                // The whole file goes into one array sized by available(), and every offset below
                // indexes that array.
                int available = stream.available();
                DataInputStream dataStream = new DataInputStream(stream);
                byte[] bytes = new byte[available];
                dataStream.readFully(bytes);
                dataStream.close();
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    // Example: a header length of 20 puts the JSON at bytes 4 to 23 and the first
                    // tensor's floats at offset 24.
                    int headerLength = header.getInt();
                    int offset = headerLength + 4;
                    // A negative length, or one running past the bytes read, skips parsing and
                    // leaves tensors null.
                    if (headerLength >= 0 && headerLength <= available - 4) {
                        String headerJson = new String(bytes, 4, headerLength, Charsets.UTF_8);
                        JSONObject shapes = new JSONObject(headerJson);
                        JSONArray names = shapes.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int k = 0; k < count; k++) {
                            keys[k] = names.getString(k);
                        }
                        // Sorting the names gives the order in which the float blocks are laid
                        // out, since JSONObject.names() has no defined order.
                        if (count > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap<String, Tensor> parsed = new HashMap<>();
                        boolean complete = true;
                        for (String key : keys) {
                            if (key == null) {
                                continue;
                            }
                            JSONArray dims = shapes.getJSONArray(key);
                            int[] shape = new int[dims.length()];
                            // limit is the number of whole floats left after offset, recomputed
                            // for each tensor as offset moves on.
                            long limit = (available - offset) / 4L;
                            // An empty dims array keeps total at 1, a single value, while any zero
                            // dimension makes total 0 so the tensor takes no bytes.
                            long total = 1;
                            boolean validShape = true;
                            for (int k = 0; k < shape.length; k++) {
                                shape[k] = dims.getInt(k);
                                if (shape[k] < 0) {
                                    validShape = false;
                                    break;
                                }
                                // Clamping at limit + 1 keeps the product from overflowing: with
                                // limit 100 and shape [50, 3], total goes to 50, then min(150,
                                // 101) = 101, which exceeds limit and rejects the file.
                                total = Math.min(total * shape[k], limit + 1);
                            }
                            if (!validShape || total > limit) {
                                // truncated data: the whole file is rejected
                                complete = false;
                                break;
                            }
                            // total is at most limit here, a quarter of the remaining bytes, so
                            // the int casts and the multiplication by 4 fit.
                            int size = (int) total;
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                            data.order(ByteOrder.LITTLE_ENDIAN);
                            Tensor tensor = new Tensor(shape);
                            // Example: shape [2, 3] gives size 6, reads 24 bytes as six
                            // little-endian floats and advances offset by 24.
                            data.asFloatBuffer().get(tensor.data, 0, size);
                            parsed.put(key, tensor);
                            offset = end;
                        }
                        // Bytes after the last tensor are ignored.
                        if (complete) {
                            tensors = parsed;
                        }
                    }
                }
            } catch (Exception e) {
                // an unreadable or malformed file yields no tensors
            } catch (Throwable t) {
                // Throwables that are not Exceptions, such as errors, are reported against
                // ConfigReader rather than dropped; tensors stays null either way.
                CrashReporter.report(ConfigReader.class, t);
            }
        }

        // Rename tensors through the key map; a key mapped to null rejects the whole set.
        HashMap<String, Tensor> renamed = null;
        if (tensors != null) {
            renamed = new HashMap<>();
            Map<String, String> keyMap;
            // If ConfigData is disabled or reading keyMap throws, keyMap is null and every tensor
            // keeps its parsed name.
            if (!CrashReporter.isDisabled(ConfigData.class)) {
                try {
                    keyMap = ConfigData.keyMap;
                } catch (Throwable t) {
                    CrashReporter.report(ConfigData.class, t);
                    keyMap = null;
                }
            } else {
                keyMap = null;
            }
            for (Map.Entry<String, Tensor> entry : tensors.entrySet()) {
                String key = entry.getKey();
                // Names absent from the map keep their own; if two names map to the same key, the
                // entry iterated later replaces the earlier one.
                if (keyMap != null && keyMap.containsKey(entry.getKey())) {
                    key = keyMap.get(entry.getKey());
                    if (key == null) {
                        renamed = null;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
        }

        ConfigData config;
        if (renamed != null) {
            try {
                // A constructor exception leaves config null, so nothing is registered.
                config = new ConfigData(renamed);
            } catch (Exception e) {
                config = null;
            }
        } else {
            config = null;
        }

        if (config != null) {
            // Every slave shares this one ConfigData and gets its own RuleFileCallback pairing the
            // slave with it.
            for (SlaveRules.Slave slave : slaves) {
                // The key comes from e_2.e given the builder holding slaveId and '_', plus
                // ruleName and "_rule", and is registered under the slave's ruleKey.
                String registryKey = androidx.activity.e_2.e(
                        new StringBuilder().append(slave.slaveId).append('_'), slave.ruleName, "_rule");
                RuleFileCallback callback = new RuleFileCallback(slave, config);
                SlaveRules.Slave.Registry.register(slave.ruleKey, registryKey, callback);
            }
        }
    }
}
