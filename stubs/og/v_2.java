// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable holder.
package og;

public final class v_2 {
    public Object a;
}
