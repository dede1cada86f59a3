// Stand-in for the obfuscated listener a course date row reports to.
package mi;

public interface CourseDateListener {
}
