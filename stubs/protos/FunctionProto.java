// Stand-in for kotlin-reflect's ProtoBuf.Function (not served here); only the member read.
package protos;

public interface FunctionProto {
    int getName();
}
