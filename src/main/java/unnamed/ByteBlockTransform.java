/*
 * Single-method contract that maps two ints and a byte array to a byte array.
 */
package unnamed;

/**
 * 字节块转换接口。
 */
public interface ByteBlockTransform {
    byte[] transform(int regionA, int regionB, byte[] offset);
}
