// Stand-in for a library provider interface that ProviderSwitch and AppConfig implement (get()).
package logging;

public interface Logger {
    Object get();
}
