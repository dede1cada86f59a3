// Stand-in for GMS RemoteCall: runs a call against a client.
package remote;

public interface RemoteOperation {
    void execute(api.ApiDefinition.Client client, Object completionSource);
}
