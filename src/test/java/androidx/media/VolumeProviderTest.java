/*
 * Checks that a VolumeProviderCompat creates one platform VolumeProvider carrying its volume and
 * control id, and returns that same provider on later calls.
 */
package androidx.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.VolumeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeProviderTest {

    @Test
    public void makesOneProviderWithTheControlIdAndKeepsIt() {
        VolumeProviderCompat compat = new VolumeProviderCompat(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, 10, 4, "speaker") {
        };

        VolumeProvider provider = compat.getVolumeProvider();
        // Changing d after the provider is made must not produce a new provider, as the next
        // assertion shows.
        compat.d = 9;

        assertSame(provider, compat.getVolumeProvider());
        assertTrue(provider instanceof VolumeProviderApi30);
        // The current volume 4 and the id "speaker" given to the constructor are expected on the
        // platform provider.
        assertEquals(4, provider.getCurrentVolume());
        assertEquals("speaker", provider.getVolumeControlId());
    }
}
