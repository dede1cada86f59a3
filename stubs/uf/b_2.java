// Stand-in for Hilt's GeneratedComponentManager (obfuscated name): d() is generatedComponent().
package uf;

public interface b_2 {
    Object d();
}
