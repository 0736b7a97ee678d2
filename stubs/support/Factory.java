// Stand-in for a library helper factory handed to data.Repository.
package support;

public class Factory {
    public Factory(int kind) {
        throw new UnsupportedOperationException("stand-in for a library helper factory");
    }
}
