// Stand-in for the Cast API client: hands out its bound service.
package castapi;

public class CastClient implements api.ApiDefinition.Client, client.ServiceClient {
    private final CastService service;

    public CastClient(CastService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
