package org.soltenex.mobile.viewModel;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

/**
 * View model created through the app's Hilt view-model factory.
 */
public class VideoViewModel extends h0_2 {
    public final b0_2 savedStateHandle;

    public VideoViewModel(b0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
