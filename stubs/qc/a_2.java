// Stand-in for an unknown library's value type (obfuscated qc.a_2), kept in maps keyed by class.
package qc;

public class a_2 {
}
