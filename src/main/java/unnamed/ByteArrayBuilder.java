/*
 * A growable byte buffer. Only the filled prefix, tracked by size, is copied out into a
 * WrappedBytes result when one is requested.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
   public byte[] buffer;
   public int size;

   @Override
   public final void ensureCapacity(int capacity) {
      if (this.buffer.length < capacity) {
         // The capacity doubles to spread out the cost of growing, but a request larger than
         // double wins. For example, length 4 and capacity 11 gives 8, then 11. A zero-length
         // buffer doubles to 0, so the requested capacity is used.
         int newLength = this.buffer.length * 2;
         if (capacity >= newLength) {
             newLength = capacity;
         }

         byte[] newArray = Arrays.copyOf(this.buffer, newLength);
         this.buffer = newArray;
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object toByteString() {
      byte[] data = this.buffer;
      int length = this.size;
      // Only the first size bytes are copied, so spare capacity never reaches the result.
      byte[] resultArray = Arrays.copyOf(data, length);

      WrappedBytes result = new WrappedBytes(resultArray);

      return result;
   }
}
