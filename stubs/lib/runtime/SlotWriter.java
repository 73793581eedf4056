// Stand-in for androidx.compose.runtime.SlotWriter under its invented name: the slot table kept without gaps (unused slots trail).
package runtime;

import java.util.Arrays;

public final class SlotWriter {
    // A group is five ints: key, info, parent anchor, size (itself included), data anchor.
    private static final int FIELDS = 5, INFO = 1, SIZE = 3, DATA = 4;
    private static final int AUX = 1 << 28, MARK = 1 << 27, CONTAINS_MARK = 1 << 26;

    public final int[] groups;
    public final Object[] slots;
    private int slotsCount;
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public int groupGapLength;
    public int nodeCount;

    public SlotWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.slotsCount = slots.length;
        this.currentGroupEnd = capacity();
    }

    public int capacity() {
        return groups.length / FIELDS;
    }

    public int slotsSize() {
        return slotsCount;
    }

    /** groupIndexToAddress: groups have no gap here. */
    public int groupAddress(int index) {
        return index;
    }

    /** dataIndexToDataAddress: unused slots trail, so an index is its address. */
    public int dataAddress(int index) {
        return index;
    }

    /** slotIndex: the group's slots start after its node, object key and aux data. */
    public int dataStartIndex(int[] groups, int address) {
        return address >= capacity() ? slotsCount : groups[address * FIELDS + DATA] + Integer.bitCount(groups[address * FIELDS + INFO] >>> 28);
    }

    /** dataIndex: where the group's data starts (past the last group, the slots' end). */
    public int dataEndIndex(int[] groups, int address) {
        return address >= capacity() ? slotsCount : groups[address * FIELDS + DATA];
    }

    public void removeSlots(int start, int len, int group) {
        if (len > 0) {
            // Shifts the trailing slots left at once; Compose's writer instead widens its slot gap
            // and leaves later slots in place.
            System.arraycopy(slots, start + len, slots, start, slotsCount - start - len);
            Arrays.fill(slots, slotsCount - len, slotsCount, null);
            slotsCount -= len;
            for (int g = group + 1; g < capacity(); g++) {
                if (groups[g * FIELDS + DATA] >= start + len) groups[g * FIELDS + DATA] -= len;
            }
            if (currentSlotEnd >= start) currentSlotEnd -= len;
        }
    }

    /** recalculateMarks: a group contains a mark when one of its children is marked or contains one. */
    public void refreshMarks() {
        // Recomputes every group from the last backwards; Compose updates only the parents of
        // groups whose marks changed.
        for (int group = capacity() - 1; group >= 0; group--) {
            boolean contains = false;
            for (int child = group + 1, end = group + groups[group * FIELDS + SIZE]; child < end; child += groups[child * FIELDS + SIZE]) {
                contains |= (groups[child * FIELDS + INFO] & (MARK | CONTAINS_MARK)) != 0;
            }
            int info = groups[group * FIELDS + INFO];
            groups[group * FIELDS + INFO] = contains ? info | CONTAINS_MARK : info & ~CONTAINS_MARK;
        }
    }

    /** close: the marks are brought up to date; the writer holds no table to hand back. */
    public void close() {
        refreshMarks();
    }

    /** updateAux: the current group's aux slot (after its node and object key) takes the value. */
    public void updateData(Object value) {
        int address = groupAddress(currentGroup);
        int info = groups[address * FIELDS + INFO];
        if ((info & AUX) == 0) Runtime.fail("Updating the data of a group that was not created with a data slot");
        slots[dataAddress(groups[address * FIELDS + DATA] + Integer.bitCount(info >>> 29))] = value;
    }
}
