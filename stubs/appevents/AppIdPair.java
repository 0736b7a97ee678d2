// Stand-in for the Facebook SDK's AccessTokenAppIdPair: the application id.
package appevents;

public abstract class AppIdPair {
    public String applicationId;
}
