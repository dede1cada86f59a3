package app.hilt;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

/**
 * Base of activities whose layout is a data binding of type VB.
 */
public abstract class BaseDataBindingActivity<VB extends ViewDataBinding> extends AppCompatActivity {
}
