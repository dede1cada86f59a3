package view;

import androidx.fragment.app.Fragment;

import environment.EnvironmentConfig;

/**
 * Fragment base whose subclasses receive the environment from the graph.
 */
public class BaseFragment extends Fragment {
  public EnvironmentConfig environment;
}
