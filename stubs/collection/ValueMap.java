// Stand-in for the values view of FirebaseApp's app map (androidx.collection ArrayMap values);
// the code only casts to it.
package collection;

public interface ValueMap {
}
