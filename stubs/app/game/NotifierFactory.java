// Stand-in for Realm Kotlin's notifier factory given to the configuration (app.game.NotifierFactory).
package app.game;

public final class NotifierFactory {
}
