package j1;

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
        f_2 compat = new f_2(VolumeProvider.VOLUME_CONTROL_ABSOLUTE, 10, 4, "speaker") {
        };

        VolumeProvider provider = compat.a();
        compat.d = 9;

        assertSame(provider, compat.a());
        assertTrue(provider instanceof d_2);
        assertEquals(4, provider.getCurrentVolume());
        assertEquals("speaker", provider.getVolumeControlId());
    }
}
