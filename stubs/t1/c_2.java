// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package t1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
