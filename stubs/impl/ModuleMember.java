// Stand-in for a kotlin-reflect descriptor kind counted as a class member (not served here); type check only.
package impl;

public interface ModuleMember {
}
