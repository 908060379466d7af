/*
 * Builds a ResultMap from the source tree's int-keyed hash map: each stored key goes into a key
 * list, and each entry's value, converted by the selector's toVector, goes into a keyframe map
 * under the same key. Key 0 and the tree's source key are then added to the list when the map
 * lacks them, and the list is sorted, so both appear in ascending order with the stored keys.
 */
package unnamed;

import java.util.Arrays;

public final class IntSetMapper
            implements Mapper {

        public final SourceTree source;

        public IntSetMapper(SourceTree v1) {
            source = v1;
        }

        @Override  // Mapper
        public final ResultMap map(Selector function1) {
            SourceTree sourceTree = this.source;
            IntKeyedMap map = sourceTree.map;
            IntArrayBuilder intArrayBuilder = new IntArrayBuilder(map.size + 2);
            ObjectBuilder objectBuilder = new ObjectBuilder(map.size);

            int[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // Metadata holds one long per group of eight slot bytes; a byte below 128 marks a
            // filled slot whose key and value sit at group * 8 + slot.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups whose eight slots are all empty or deleted
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan all 8 slots; at lastGroup the shifted term
                        // is 1, giving 7 and ending the loop, e.g. with lastGroup 2, groups 0 and
                        // 1 scan 8 and group 2 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                int iNext = keys[index];
                                KeyedValue keyedValue = (KeyedValue) values[index];
                                intArrayBuilder.add(iNext);
                                // The selector must be a ConverterPair or this cast throws; only
                                // entries found in the map reach objectBuilder, never the 0 or
                                // source key added below.
                                objectBuilder.put(iNext, new KeyframeInfo((AnimVector) ((ConverterPair) function1).toVector.invoke(keyedValue.key), keyedValue.value));
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }

            if (!map.containsKey(0)) {
                // insert 0 at the front of the list
                int size = intArrayBuilder.size;
                if (size < 0) {
                    Errors.throwIndexOutOfBounds("Index must be between 0 and size");
                    return null;
                }
                // Capacity grows first so that shifting the existing keys one place right to free
                // index 0 cannot write past the array.
                intArrayBuilder.ensureCapacity(size + 1);
                int[] content = intArrayBuilder.content;
                int currentSize = intArrayBuilder.size;
                if (currentSize != 0) {
                    ArrayUtils.copyInto(1, content, 0, currentSize, content);
                }
                content[0] = 0;
                intArrayBuilder.size++;
            }
            if (!map.containsKey(sourceTree.source)) {
                intArrayBuilder.add(sourceTree.source);
            }
            // Sorting is needed because hash order is arbitrary: keys 30 and 10 with source 50
            // become 0, 30, 10, 50 and then 0, 10, 30, 50.
            int sortSize = intArrayBuilder.size;
            if (sortSize != 0) {
                int[] content = intArrayBuilder.content;
                Arrays.sort(content, 0, sortSize);
            }
            return new ResultMap(intArrayBuilder, objectBuilder, sourceTree.source, KeyframeDefaults.DEFAULT);
        }
    }
