package languages;

/**
 * The screen a LanguagesAdapter reports to; the row click (TeamItemClickListener) applies the choice.
 */
public interface LanguageSelectListener {
}
