// Stand-in for the Facebook SDK token-source interface that AppConfig implements.
package data;

public interface Scoped {
    String getSsoTokenKey();

    String getTokenPath();
}
