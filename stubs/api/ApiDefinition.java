// Stand-in for GMS Api: its client role.
package api;

public final class ApiDefinition {
    public interface Client {
    }

    private ApiDefinition() {
    }
}
