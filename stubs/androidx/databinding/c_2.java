// Stand-in for the data-binding runtime's obfuscated DataBindingUtil: field a is its merged mapper.
package androidx.databinding;

public class c_2 extends DataBindingUtil {
    public static final DataBinderMapperImpl a = sMapper;
}
