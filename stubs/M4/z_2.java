// Stand-in for Realm Kotlin's change notifier (M4.z_2) given to the configuration.
package M4;

public final class z_2 {
}
