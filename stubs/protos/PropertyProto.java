// Stand-in for kotlin-reflect's ProtoBuf.Property (not served here); only the member read.
package protos;

public interface PropertyProto {
    int getName();
}
