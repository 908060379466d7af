/*
 * Holds a sparse row of coefficients, one per solver variable id, as a singly linked list threaded
 * through three parallel arrays. variableIds, values and nextIndices share slot numbers; head
 * names the first slot, and each nextIndices entry names the next, ending at -1. Insertions link a
 * new node after the last one with a smaller id, so a walk sees ascending ids. Adding an entry
 * bumps usageCount and calls addToSystem with the owning system, and removing does the reverse.
 * tail and isFull pick the slot for the next insertion, and the arrays double when no slot is
 * free.
 */
package unnamed;

import java.util.Arrays;

public final class VariableRow {
    /**
     * size counts linked entries; capacity tracks the arrays' length and doubles with them.
     */
    public int size = 0;
    public int capacity = 8;
    public int[] variableIds = new int[8];
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * head is -1 for an empty row.
     */
    public int head = -1;
    /**
     * tail is the highest slot handed out in order. Once it reaches the array end, isFull is set
     * and later inserts look for freed slots.
     */
    public int tail = -1;
    public boolean isFull = false;
    public final LinearSystem system;
    /**
     * cache.variables is read as a SolverVariable array indexed by id, to turn stored ids back
     * into variables.
     */
    public final AtomicHolder cache;

    public VariableRow(LinearSystem linearSystem, AtomicHolder cache) {
        this.system = linearSystem;
        this.cache = cache;
    }

    public final void addVariable(SolverVariable solverVariable, float f, boolean z) {
        // Coefficients within 0.001 of zero are ignored: f = 0.0005 returns without touching the
        // row.
        if (!(f > -0.001F) || !(f < 0.001F)) {
            int current = this.head;
            LinearSystem linearSystem = this.system;
            if (current != -1) {
                int counter = 0;
                int previous = -1;
                // counter caps the walk at size nodes.
                for (; current != -1 && counter < size; current = this.nextIndices[current], counter++) {
                    int id = this.variableIds[current];
                    int targetId = solverVariable.id;
                    if (id == targetId) {
                        float[] valueArray = this.values;
                        float sum = valueArray[current] + f;
                        // A sum within 0.001 of zero counts as zero: 0.5 plus -0.4995 leaves
                        // 0.0005, which is snapped to 0, and the entry is unlinked.
                        if (sum > -0.001F && sum < 0.001F) {
                            sum = 0.0F;
                        }
                        valueArray[current] = sum;
                        if (sum == 0.0F) {
                            int headIndex = this.head;
                            int[] links = this.nextIndices;
                            // Unlinks the node: from head directly, otherwise by pointing the
                            // previous node past it.
                            if (current == headIndex) {
                                this.head = links[current];
                            } else {
                                links[previous] = links[current];
                            }
                            // z decides whether the variable is also taken out of the linear
                            // system.
                            if (z) {
                                solverVariable.removeFromSystem(linearSystem);
                            }
                            // When the arrays are full, tail moves to the slot just unlinked.
                            if (isFull) {
                                this.tail = current;
                            }
                            solverVariable.usageCount--;
                            size--;
                            return;
                        }
                        return;
                    }
                    // previous ends as the last node whose id is smaller, giving the splice point.
                    // Example: ids 2, 5, 9 and a new id 7 leave previous at the node for 5, so 7
                    // is linked between 5 and 9.
                    if (id < targetId) {
                        previous = current;
                    }
                }
                // Slot choice: when not full, the slot after tail; when full, tail itself if its
                // id is -1, otherwise a value past the end that forces the scan or growth below.
                int slot = this.tail;
                int afterTail = slot + 1;
                if (isFull) {
                    int[] ids = this.variableIds;
                    if (ids[slot] != -1) {
                        slot = ids.length;
                    }
                } else {
                    slot = afterTail;
                }
                int[] ids = this.variableIds;
                // Searches for a slot marked -1 only when fewer entries are linked than the arrays
                // hold.
                if (slot >= ids.length && size < ids.length) {
                    int k = 0;
                    while (true) {
                        int[] scan = this.variableIds;
                        if (k >= scan.length) {
                            break;
                        }
                        if (scan[k] == -1) {
                            slot = k;
                            break;
                        }
                        k++;
                    }
                }
                int[] currentIds = this.variableIds;
                // Growth: with 8 slots all in use, slot becomes 8 and capacity 16, the three
                // arrays are copied, and tail is set to 7 so the increment below makes it 8.
                if (slot >= currentIds.length) {
                    slot = currentIds.length;
                    int newCapacity = capacity *= 2;
                    isFull = false;
                    this.tail = slot - 1;
                    this.values = Arrays.copyOf(this.values, newCapacity);
                    this.variableIds = Arrays.copyOf(this.variableIds, capacity);
                    this.nextIndices = Arrays.copyOf(this.nextIndices, capacity);
                }
                this.variableIds[slot] = solverVariable.id;
                this.values[slot] = f;
                int[] links = this.nextIndices;
                // Splices the new node after previous, or in front of head when no smaller id
                // exists.
                if (previous != -1) {
                    links[slot] = links[previous];
                    links[previous] = slot;
                } else {
                    links[slot] = this.head;
                    this.head = slot;
                }
                solverVariable.usageCount++;
                solverVariable.addToSystem(linearSystem);
                size++;
                if (!isFull) {
                    this.tail++;
                }
                int tailIndex = this.tail;
                int[] idsAfter = this.variableIds;
                // tail never goes past the last slot; reaching it marks the arrays full.
                if (tailIndex >= idsAfter.length) {
                    isFull = true;
                    this.tail = idsAfter.length - 1;
                }
                return;
            }
            // Empty row: the entry always goes in slot 0, whatever tail holds.
            this.head = 0;
            this.values[0] = f;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageCount++;
            solverVariable.addToSystem(linearSystem);
            size++;
            if (!isFull) {
                int tailIndex = ++this.tail;
                int[] ids = this.variableIds;
                if (tailIndex >= ids.length) {
                    isFull = true;
                    this.tail = ids.length - 1;
                    return;
                }
            }
        }
    }

    public final void clear() {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < size; current = nextIndices[current], counter++) {
            // Ids with no variable in the cache are skipped.
            SolverVariable variable = ((SolverVariable[]) cache.variables)[variableIds[current]];
            if (variable != null) {
                variable.removeFromSystem(system);
            }
        }
        // Only the list pointers and counters reset; the arrays keep their old contents and
        // length.
        this.head = -1;
        this.tail = -1;
        isFull = false;
        size = 0;
    }

    public final float getVariableValue(SolverVariable solverVariable) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < size; current = nextIndices[current], counter++) {
            if (variableIds[current] == solverVariable.id) {
                return values[current];
            }
        }
        // An absent variable reads as 0, matching how the row drops near-zero coefficients.
        return 0.0F;
    }

    public final int getCurrentSize() {
        return size;
    }

    /**
     * i counts positions along the linked order, not array slots; an i at or past size gives null.
     */
    public final SolverVariable getVariable(int i) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < size; current = nextIndices[current], counter++) {
            if (counter == i) {
                return ((SolverVariable[]) cache.variables)[variableIds[current]];
            }
        }
        return null;
    }

    /**
     * Positional like getVariable, returning 0 when i is out of range.
     */
    public final float getVariableValue(int i) {
        int current = this.head;
        int counter = 0;
        for (; current != -1 && counter < size; current = nextIndices[current], counter++) {
            if (counter == i) {
                return values[current];
            }
        }
        return 0.0F;
    }

    public final void setVariable(SolverVariable solverVariable, float f) {
        // A coefficient of exactly 0 removes the entry and takes the variable out of the system;
        // unlike addVariable, there is no 0.001 tolerance.
        if (f == 0.0F) {
            removeVariable(solverVariable, true);
            return;
        }
        int current = this.head;
        LinearSystem linearSystem = this.system;
        if (current == -1) {
            this.head = 0;
            values[0] = f;
            this.variableIds[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageCount++;
            solverVariable.addToSystem(linearSystem);
            size++;
            if (!isFull) {
                int tailIndex = ++this.tail;
                int[] ids = this.variableIds;
                if (tailIndex >= ids.length) {
                    isFull = true;
                    this.tail = ids.length - 1;
                    return;
                }
            }
        } else {
            int counter = 0;
            int previous = -1;
            for (; current != -1 && counter < size; current = this.nextIndices[current], counter++) {
                int id = this.variableIds[current];
                int targetId = solverVariable.id;
                if (id == targetId) {
                    // An existing entry is overwritten in place, with no change to usageCount.
                    values[current] = f;
                    return;
                }
                if (id < targetId) {
                    previous = current;
                }
            }
            int slot = this.tail;
            int afterTail = slot + 1;
            if (isFull) {
                int[] ids = this.variableIds;
                if (ids[slot] != -1) {
                    slot = ids.length;
                }
            } else {
                slot = afterTail;
            }
            int[] ids = this.variableIds;
            if (slot >= ids.length && size < ids.length) {
                int k = 0;
                while (true) {
                    int[] scan = this.variableIds;
                    if (k >= scan.length) {
                        break;
                    }
                    if (scan[k] == -1) {
                        slot = k;
                        break;
                    }
                    k++;
                }
            }
            int[] currentIds = this.variableIds;
            if (slot >= currentIds.length) {
                slot = currentIds.length;
                int newCapacity = capacity *= 2;
                isFull = false;
                this.tail = slot - 1;
                values = Arrays.copyOf(values, newCapacity);
                this.variableIds = Arrays.copyOf(this.variableIds, capacity);
                this.nextIndices = Arrays.copyOf(this.nextIndices, capacity);
            }
            this.variableIds[slot] = solverVariable.id;
            values[slot] = f;
            int[] links = this.nextIndices;
            if (previous != -1) {
                links[slot] = links[previous];
                links[previous] = slot;
            } else {
                links[slot] = this.head;
                this.head = slot;
            }
            solverVariable.usageCount++;
            solverVariable.addToSystem(linearSystem);
            int newSize = ++size;
            if (!isFull) {
                this.tail++;
            }
            int[] idsAfter = this.variableIds;
            // Besides the tail check, full is also set once the entry count reaches the array
            // length.
            if (newSize >= idsAfter.length) {
                isFull = true;
            }
            if (this.tail >= idsAfter.length) {
                isFull = true;
                this.tail = idsAfter.length - 1;
            }
        }
    }

    public final float removeVariable(SolverVariable solverVariable, boolean z) {
        int current = this.head;
        if (current != -1) {
            int counter = 0;
            int previous = -1;
            int next;
            // previous follows one node behind current, for unlinking.
            for (; current != -1 && counter < size; current = next) {
                if (variableIds[current] == solverVariable.id) {
                    int headIndex = this.head;
                    int[] links = this.nextIndices;
                    if (current == headIndex) {
                        this.head = links[current];
                    } else {
                        links[previous] = links[current];
                    }
                    if (z) {
                        solverVariable.removeFromSystem(system);
                    }
                    solverVariable.usageCount--;
                    size--;
                    // Marks the slot free so the slot search in the insert methods can reuse it.
                    variableIds[current] = -1;
                    // With full arrays, tail moves to this freed slot, which the next insertion
                    // takes first.
                    if (isFull) {
                        this.tail = current;
                    }
                    // Returns the removed coefficient, which stays in values; an absent variable
                    // returns 0.
                    return values[current];
                }
                next = this.nextIndices[current];
                counter++;
                previous = current;
            }
        }
        return 0.0F;
    }

    @Override
    public final String toString() {
        int current = this.head;
        String str = "";
        int counter = 0;
        for (; current != -1 && counter < size; current = nextIndices[current], counter++) {
            // Appends " -> value : variable" for each entry in list order; an empty row adds
            // nothing.
            str = HashUtils.builderOf(HashUtils.builderOf(str.concat(" -> ")).append(values[current]).append(" : ").toString())
                    .append(((SolverVariable[]) cache.variables)[variableIds[current]])
                    .toString();
        }
        return str;
    }
}
