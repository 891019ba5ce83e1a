package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

import app.state.Level;
import app.util.StringAppender;

/**
 * A {@link ParcelCursor} backed by a {@link Parcel}.
 */
public final class ParcelReader extends ParcelCursor {
    /**
     * Offset of each entry's header, by key, so the next startEntry can go back and fill in its
     * length.
     */
    public final SparseIntArray positions = new SparseIntArray();

    public final int start;

    public final @NonNull Parcel parcel;

    public final int end;

    public int position;

    public final @NonNull String indent;

    /**
     * Key of the entry whose length is still 0. It stays -1 until the first startEntry, so nothing
     * is back-patched then.
     */
    public int lastKey = -1;

    /**
     * Key of the entry header read last. It starts at -1, so the first seekKey always reads a
     * header.
     */
    public int currentKey = -1;

    public ParcelReader(@NonNull Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Level(0), new Level(0), new Level(0));
    }

    public ParcelReader(@NonNull Parcel parcel, int start, int end, @NonNull String indent, @NonNull Level first, @NonNull Level second, @NonNull Level third) {
        super(first, second, third);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    // Opens a cursor over the nested region that starts at the current parcel position.
    @Override
    public ParcelReader enterNested() {
        final Parcel parcel = this.parcel;
        final int start = parcel.dataPosition();
        // If nothing has been read yet the nested cursor runs to this cursor's end. Otherwise it
        // stops at the end of the entry just found.
        final int end = this.position == this.start ? this.end : this.position;
        return new ParcelReader(parcel, start, end, StringAppender.concat(new StringBuilder(), this.indent, "  "), this.first, this.second, this.third);
    }

    // Walks forward over length-prefixed entries until the key is found or passed
    // (entries are ordered by the string form of their key).
    @Override
    public boolean seekKey(int key) {
        while (position < end) {
            final int k = currentKey;
            if (k == key) return true;
            else if (String.valueOf(k).compareTo(String.valueOf(key)) > 0) return false;
            else {
                parcel.setDataPosition(position);

                int length = parcel.readInt();
                currentKey = parcel.readInt();
                // The length counts from the entry's own length field, so this lands on the next
                // header.
                position += length;
            }
        }
        return currentKey == key;
    }

    // Back-patches the length of the previous entry, then writes the header of the new one.
    @Override
    public void startEntry(int key) {
        final int lastKey = this.lastKey;

        if (lastKey >= 0) {
            final int position = positions.get(lastKey);
            final Parcel parcel = this.parcel;
            final int size = parcel.dataPosition();
            parcel.setDataPosition(position);
            // The length covers the 8-byte header plus the body. A header at 100 with the data now
            // at 140 gets 40.
            parcel.writeInt(size - position);
            parcel.setDataPosition(size);
        }

        this.lastKey = key;
        this.positions.put(key, parcel.dataPosition());

        final Parcel parcel = this.parcel;
        // Placeholder length, filled in by the next startEntry call.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
