package app.hilt;

import androidx.databinding.ViewDataBinding;

import app.inject.AppComponentActivity;

/**
 * Base of activities whose layout is a data binding of type VB.
 */
public abstract class BaseDataBindingActivity<VB extends ViewDataBinding> extends AppComponentActivity {
}
