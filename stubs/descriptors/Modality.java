// Stand-in for kotlin-reflect's Modality (not served here); only the value used.
package descriptors;

public enum Modality {
    FINAL
}
