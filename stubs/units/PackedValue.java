// Stand-in for a packed value class (Size, as two floats in one long) under a made-up name; the
// value 0x7FC000007FC00000 is Size.Unspecified.
package units;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean isUnspecified() {
        return packedValue == 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
