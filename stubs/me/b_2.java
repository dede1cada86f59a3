// Stand-in for a library notifier (obfuscated me.b_2): the listeners it tells.
package me;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<a_2> b = new ArrayList<>();

    public interface a_2 {
        void a();
    }
}
