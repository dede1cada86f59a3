/*
 * Covers several compatibility helpers under Robolectric: LocaleListCompat parsing, equality, the
 * empty-string case and its pseudo-equivalence rule; BuildCompat.isAtLeastT across forged pairs of
 * SDK level and codename; UserManagerCompat following the shadow user manager's unlocked flag; and
 * the Bundle putters, including null values and null arguments.
 */
package compat.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Size;
import android.util.SizeF;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {

    @Test
    public void localeListFromTagsAndBack() {
        LocaleListCompat list = LocaleListCompat.get("en-US,fr");

        assertEquals(Locale.US, list.getAt(0));
        assertEquals(Locale.FRENCH, list.getAt(1));
        assertEquals("en-US,fr", list.mImpl.toLanguageTags());
        assertEquals(LocaleListCompat.create(Locale.US, Locale.FRENCH), list);
        // An empty tag string must yield the shared EMPTY instance rather than a new empty list,
        // hence assertSame.
        assertSame(LocaleListCompat.EMPTY, LocaleListCompat.get(""));
    }

    @Test
    public void pseudoEquivalence() {
        // Each row is {first tag, second tag, expected}. A bare language matches a regional
        // variant only in that direction, and the script must agree, so sr-Latn matches sr-Latn-RS
        // but not sr-Cyrl.
        Object[][] cases = {
                {"en", "en-GB", true},
                {"en-US", "en", false},
                {"en-XA", "en", false},
                {"en", "fr", false},
                {"sr-Latn", "sr-Latn-RS", true},
                {"sr-Latn", "sr-Cyrl", false},
        };
        for (Object[] c : cases) {
            assertEquals(c[0] + " ~ " + c[1], c[2], LocaleListCompat.Helpers.isPseudoEquivalent(
                    Locale.forLanguageTag((String) c[0]), Locale.forLanguageTag((String) c[1])));
        }
    }

    @Test
    public void isAtLeastTByLevelAndCodename() {
        // This first check runs under the runner's own SDK level, before any field is forged.
        assertTrue(BuildCompat.isAtLeastT());
        int sdk = Build.VERSION.SDK_INT;
        String codename = Build.VERSION.CODENAME;
        // Rows are {SDK_INT, CODENAME, expected}: at level 32 a later codename such as
        // UpsideDownCake counts, while REL or Sv2 does not, and level 31 fails even with the
        // Tiramisu codename.
        Object[][] cases = {{32, "REL", false}, {32, "UpsideDownCake", true}, {32, "Sv2", false}, {31, "Tiramisu", false}};
        try {
            for (Object[] c : cases) {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", c[0]);
                ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", c[1]);
                assertEquals(c[0] + " " + c[1], c[2], BuildCompat.isAtLeastT());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
        }
    }

    @Test
    public void userUnlockedFollowsTheUserManager() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(UserManagerCompat.isUserUnlocked(context));

        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
        assertFalse(UserManagerCompat.isUserUnlocked(context));
    }

    @Test
    public void bundlePutters() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleCompat.putBinder(bundle, "binder", binder);
        SizeBundleCompat.putSize(bundle, "size", new Size(3, 4));
        SizeBundleCompat.putSizeF(bundle, "sizeF", new SizeF(1.5f, 2f));
        BundleCompat.putBinder(bundle, "none", null);

        assertSame(binder, bundle.getBinder("binder"));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertEquals(new SizeF(1.5f, 2f), bundle.getSizeF("sizeF"));
        // Storing a null binder still creates the key, so the check uses containsKey rather than a
        // get.
        assertTrue(bundle.containsKey("none"));

        assertThrows(NullPointerException.class, () -> BundleCompat.putBinder(null, "k", binder));
        assertThrows(NullPointerException.class, () -> SizeBundleCompat.putSize(bundle, null, null));
    }
}
