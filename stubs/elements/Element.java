// Stand-in for a library element type the comparator casts through (library fragment).
package elements;

public interface Element {
}
