// Stand-in for kotlin-reflect's Annotations (not served here); only the member used.
package annotations;

public interface Annotations {
    Annotations EMPTY = new Annotations() {
    };
}
