package info;

/**
 * The screen behind the info icon row; its icons are handled by TeamItemClickListener kind 2.
 */
public interface InfoClickListener {
}
