// Stand-in for Google Play services DynamiteModule.VersionPolicy.SelectionResult (plain fields).
package selection;

public class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
