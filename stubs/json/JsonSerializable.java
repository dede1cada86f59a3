// Stand-in for the Braze SDK's IPutIntoJson: a value that turns itself into its JSON form.
package json;

public interface JsonSerializable<T> {
    T forJsonPut();
}
