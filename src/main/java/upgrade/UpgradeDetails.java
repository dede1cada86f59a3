package upgrade;

/**
 * A course's upgrade status as the server reports it.
 */
public class UpgradeDetails {
    private boolean upgradeable;
    private String sku;

    public UpgradeDetails(boolean upgradeable, String sku) {
        this.upgradeable = upgradeable;
        this.sku = sku;
    }

    public boolean isUpgradeable() {
        return upgradeable;
    }

    public String getSku() {
        return sku;
    }
}
