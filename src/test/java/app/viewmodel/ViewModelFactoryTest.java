/*
 * Checks a ViewModelFactory built from a single Initializer. The extras-taking create works only
 * for the registered class, an unregistered class is rejected with IllegalArgumentException, and
 * the no-extras create call is unsupported.
 */
package app.viewmodel;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.c0_2$d;
import androidx.lifecycle.h0_2;

import org.junit.Test;

public class ViewModelFactoryTest {

    public static final class FirstModel extends h0_2 {
    }

    public static final class OtherModel extends h0_2 {
    }

    @Test
    public void buildsOnlyInitializedClassesAndOnlyWithExtras() {
        // Only FirstModel is registered, so OtherModel serves as the unknown class.
        ViewModelFactory factory =
                new ViewModelFactory(new Initializer<>(FirstModel.class, new c0_2$d(FirstModel.class)));
        MutableCreationExtras extras = new MutableCreationExtras();

        assertTrue(factory.b(FirstModel.class, extras) instanceof FirstModel);
        assertThrows(IllegalArgumentException.class, () -> factory.b(OtherModel.class, extras));
        assertThrows(UnsupportedOperationException.class, () -> factory.a(FirstModel.class));
    }
}
