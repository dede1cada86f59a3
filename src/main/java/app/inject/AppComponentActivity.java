package app.inject;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's activity base.
 */
public abstract class AppComponentActivity extends AppCompatActivity {
}
