/*
 * Open-addressing map from int keys to objects. It keeps one control byte per slot, packed eight
 * to a long in control, beside parallel keys and values arrays. Lookups hash the key, compare its
 * low seven bits against a group of eight control bytes at once, and check each candidate against
 * keys. equals, hashCode and toString instead walk the control words and visit every slot whose
 * control byte is below 128. This class only reads mask, size and the arrays.
 */
package unnamed;

public abstract class IntObjectMap {
    public long[] control;
    public int[] keys;
    public int mask;
    public int size;
    public Object[] values;

    public final boolean containsKey(int i) {
        // The key is multiplied by a fixed constant and then XORed with its own left shift. The
        // low seven bits become the tag h2 kept in control bytes, and the remaining bits pick the
        // first probe slot.
        int hashCode = Integer.hashCode(i) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probeIndex = (hash >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            // shift is the bit offset of probeIndex inside its long. For example, probeIndex 10
            // gives wordIndex 1 and shift 16, so low holds slots 10 to 15, and the next word,
            // shifted left by 48, supplies slots 16 and 17.
            int shift = (probeIndex & 7) << 3;
            // When shift is 0, the mask term below is all zeros, because Java reduces a shift by
            // 64 to a shift by 0 and the whole next word would otherwise be ORed in. For any other
            // shift the mask is all ones.
            long low = control[wordIndex] >>> shift;
            // group of 8 control bytes starting at probeIndex
            long group = ((control[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            // Multiplying h2 by this constant copies it into every byte. The XOR then leaves a
            // zero byte exactly where a control byte equals the tag.
            long matchBits = (h2 * 72340172838076673L) ^ group;
            // Flags each zero byte by setting its high bit. A flag may be a false hit, which the
            // keys comparison below discards.
            long matches = (matchBits - 72340172838076673L) & (matchBits ^ (-1)) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    // The position of the lowest flag gives the byte offset within the group.
                    // Adding probeIndex and masking wraps that offset to a slot index.
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & mask;
                    if (this.keys[index] != i) {
                        // Clears the lowest flag so the next candidate is tried.
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // Flags any control byte with the high bit set and bit 1 clear. Finding one in
                    // this group ends the search with no match; otherwise probing moves on to
                    // another group.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        // The step grows by 8 each round, so the offsets from the first slot run
                        // 8, 24, 48 and so on, always wrapped by mask.
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey and returns the stored value or null. A null result
     * therefore cannot tell a missing key from a key mapped to null.
     */
    public final Object get(int i) {
        int hashCode = Integer.hashCode(i) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probeIndex = (hash >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = ((control[wordIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long matchBits = (h2 * 72340172838076673L) ^ group;
            long matches = (matchBits - 72340172838076673L) & (matchBits ^ (-1)) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & mask;
                    if (this.keys[index] != i) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap intObjectMap = (IntObjectMap) obj;
        // Different sizes settle the answer without a scan.
        if (intObjectMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        // lastGroup is the index of the final control word scanned. A control array shorter than
        // two words is treated as empty.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                // Skips a whole word when every byte has the high bit set and bit 0 clear, because
                // none of its bytes can be below 128.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // The shifted sign bit is 1 only once groupIndex reaches lastGroup, so that
                    // word scans 7 slots and every earlier word scans 8. For example, a control
                    // array of 3 longs gives lastGroup 1 and covers slots 0 to 14.
                    int slotCount = 8 - (((~(groupIndex - lastGroup)) >>> 31) & 1);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The code treats a control byte below 128 as an occupied slot.
                        if ((255 & word) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // A null value matches only if the other map returns null and also
                            // contains the key, since get alone cannot tell those cases apart.
                            if (value == null) {
                                if (intObjectMap.get(key) != null || !intObjectMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(intObjectMap.get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // A count short of 8 means the last word was just scanned, so the walk is
                    // complete.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long word = control[groupIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - (((~(groupIndex - lastGroup)) >>> 31) & 1);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            // Each entry adds its value hash XOR its key hash. The sum ignores
                            // slot order, so two maps holding the same entries hash alike whatever
                            // their layout.
                            hash += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(key);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        } else {
            return 0;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long word = control[groupIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotCount = 8 - (((~(groupIndex - lastGroup)) >>> 31) & 1);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value that is the map itself prints as "(this)", which stops
                            // toString from recursing into itself.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            count++;
                            // The separator is added only while count is below size, so no
                            // trailing comma follows the last entry.
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
