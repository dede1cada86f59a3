package app.hilt;

import app.callbacks2.BaseFragmentV;

/**
 * Base of the Hilt-style fragment bases in this package; forwarded screen results reach them.
 */
public abstract class BaseFragment extends BaseFragmentV {
}
