// Stands in for Firebase Performance AndroidLogger: the SDK's log.
package fd;

public class a_2 {
}
