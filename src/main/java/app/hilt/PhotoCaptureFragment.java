package app.hilt;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.a_2;
import androidx.fragment.app.Fragment;

import app.callbacks.MultiCallback;
import app.listener.CallbackAdapter;

import camera.PhotoPaths;

import net.maddict.riyali.R;

/**
 * Takes a profile photo: asks for the camera, captures into a temp file, then crops it.
 */
public class PhotoCaptureFragment extends Fragment {
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_CROP = 2;
    static final int REQUEST_PERMISSION = 3;

    public final PhotoPaths cameraPaths = new PhotoPaths();
    public final ActivityResultLauncher permissionLauncher = new ActivityResultLauncher(this, REQUEST_PERMISSION);
    public final ActivityResultLauncher cameraLauncher = new ActivityResultLauncher(this, REQUEST_CAMERA);
    public final ActivityResultLauncher cropLauncher = new ActivityResultLauncher(this, REQUEST_CROP);

    /** Starts a capture by asking for the camera permission. */
    public void capturePhoto() {
        permissionLauncher.launch(android.Manifest.permission.CAMERA);
    }

    /** Camera permission answer: capture on a grant. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            new MultiCallback(0, this).c(granted);
        }
    }

    /** Camera answer: the photo goes on to be turned upright and cropped. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CAMERA) {
            new CallbackAdapter(0, this).c(new a_2(resultCode, data));
        }
    }

    public void onPermissionDenied() {
        Toast.makeText(requireActivity(), R.string.camera_permission_denied, Toast.LENGTH_SHORT).show();
    }
}
