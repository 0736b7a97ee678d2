package info;

/**
 * The screen behind the info titles list; its rows are handled by TeamItemClickListener kind 1.
 */
public interface InfoItemListener {
}
