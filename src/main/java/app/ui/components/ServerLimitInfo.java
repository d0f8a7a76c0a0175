/*
 * Immutable holder of three int limits, with value-based equality, hashing and a readable
 * toString.
 */
package app.ui.components;

import inthash.IntHashes;

public final class ServerLimitInfo {
    public final int memoryMb;
    public final int diskMb;
    public final int cpuPercent;

    public ServerLimitInfo(int memoryMb, int diskMb, int cpuPercent) {
        this.memoryMb = memoryMb;
        this.diskMb = diskMb;
        this.cpuPercent = cpuPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerLimitInfo)) {
            return false;
        }
        ServerLimitInfo serverLimitInfo = (ServerLimitInfo) other;
        // Equality needs all three ints to match; an object of another type is never equal, even
        // if it carries the same numbers.
        if (this.memoryMb != serverLimitInfo.memoryMb || this.diskMb != serverLimitInfo.diskMb || this.cpuPercent != serverLimitInfo.cpuPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes memoryMb, then diskMb, then cpuPercent, passing factor 31 at each step,
        // and draws only on the three fields that equals compares.
        return Integer.hashCode(this.cpuPercent) + IntHashes.combine(this.diskMb, Integer.hashCode(this.memoryMb) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ServerLimitInfo(memoryMb=" + this.memoryMb + ", diskMb=" + this.diskMb + ", cpuPercent=" + this.cpuPercent + ")";
    }
}
