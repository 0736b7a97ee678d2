// Stand-in for the Facebook SDK token-key interface that RosterProvider implements.
package app.scope;

public interface Scoped {
    String getRefreshTokenKey();

    String getIgRefreshTokenKey();
}
