// Stand-in for GMS BaseGmsClient: gives the bound service interface.
package client;

public interface ServiceClient {
    Object getService();
}
