package upgrade;

/**
 * Gives screens the upgrade API.
 */
public class UpgradeRepository {
    public final UpgradeApi api;

    public UpgradeRepository(UpgradeApi api) {
        this.api = api;
    }
}
