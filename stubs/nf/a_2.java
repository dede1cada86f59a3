// Stand-in for Hilt's ActivityRetainedLifecycle (obfuscated name): the lifecycle that outlives
// an activity's configuration changes.
package nf;

public interface a_2 {
}
