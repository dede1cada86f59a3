// Stands in for Braze SdkDataWipeEvent: the SDK's stored data was wiped.
package r2;

public class d_2 {
}
