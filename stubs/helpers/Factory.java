// Stand-in for a Facebook SDK helper factory handed to its repository.
package helpers;

public class Factory {
    public Factory(int kind) {
        throw new UnsupportedOperationException("stand-in for a Facebook SDK helper factory");
    }
}
