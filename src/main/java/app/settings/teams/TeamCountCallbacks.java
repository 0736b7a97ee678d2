package app.settings.teams;

/**
 * The screen that owns a TeamListAdapter's list (GameSettingsActivity); removing a team goes back
 * to it.
 */
public interface TeamCountCallbacks {
}
