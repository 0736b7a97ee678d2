// Stand-in for Realm Kotlin's write-transaction state (Y3.y_2).
package Y3;

public final class y_2 {
}
