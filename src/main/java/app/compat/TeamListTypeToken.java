package app.compat;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type of the stored team names (key_teams): a list of strings.
 */
public final class TeamListTypeToken extends TypeToken<List<String>> {
}
