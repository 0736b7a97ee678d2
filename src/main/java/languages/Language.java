package languages;

/**
 * The app's languages in the order of the languages list. code and index are the list position
 * (the list's click compares the position with code); getCode()/serialize() give the locale code
 * that is stored under "key_langs".
 */
public enum Language {
    English(0, "en", "English"),
    Ukrainian(1, "uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430");

    /**
     * code and index are always equal and both are the list position, so the constants'
     * declaration order must match the list.
     */
    public final int code;
    public final int index;
    public final String title;
    private final String localeCode;

    Language(int code, String localeCode, String title) {
        this.code = code;
        this.index = code;
        this.localeCode = localeCode;
        this.title = title;
    }

    public String getCode() {
        return localeCode;
    }

    /**
     * This returns the same value as getCode().
     */
    public String serialize() {
        return localeCode;
    }
}
