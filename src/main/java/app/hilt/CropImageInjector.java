package app.hilt;

import org.soltenex.mobile.view.CropImageActivity;

/**
 * Injects a CropImageActivity; implemented by the activity component.
 */
public interface CropImageInjector {
    void inject(CropImageActivity activity);
}
