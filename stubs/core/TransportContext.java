// Stand-in for Google datatransport's TransportContext (not served here); used only as a value.
package core;

public interface TransportContext {
}
