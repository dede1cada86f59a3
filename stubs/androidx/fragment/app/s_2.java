// Stand-in for an obfuscated androidx fragment class: the fragment a task reports to.
package androidx.fragment.app;

public class s_2 extends Fragment {
}
